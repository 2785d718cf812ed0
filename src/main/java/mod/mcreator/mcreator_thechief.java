/*
 * Defines a hostile mob that spawns alone in every registered biome, carries an energy sword and
 * hunts several other mod mobs as well as zombies. preInit registers the entity and its spawn rule
 * using allbiomes, and registerRenderers binds a biped renderer with held-item and armor layers.
 * The constructor sets up the two AI task lists and the main-hand item. On death, after the
 * superclass death handling, the mob passes itself, its position and its world to
 * mcreator_thechiefMobDies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_thechief extends crazyland21.ModElement {
	public static int mobid = 231;
	public static int mobid2 = 232;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// mobid 231 has to stay distinct from the other ids registered for this mod; the hex
		// values are the egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:thechief"), Entitythechief.class,
				"thechief", mobid, instance, 64, 1, true, 0xFF006600, 0xFFFFCC00);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 7, single-mob groups, monster category, across the whole biome list.
		EntityRegistry.addSpawn(Entitythechief.class, 7, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	// Collects every registered biome.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The array is sized from the list, so it holds exactly the biomes the iterator produced,
		// in that order.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0f) {
			// Returns the same texture location for every entity.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("masterchief.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Both model fields of the armor layer are replaced with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitythechief.class, customRender);
	}

	public static class Entitythechief extends EntityMob {
		public Entitythechief(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			this.func_94061_f(false);
			// Two melee tasks at priorities 1 and 2 differ only in their speed factors, 0.85 and
			// 0.95.
			this.field_70714_bg
					.func_75776_a(1, new EntityAIAttackMelee(this, 0.85d, false));
			this.field_70714_bg
					.func_75776_a(2, new EntityAIAttackMelee(this, 0.95d, false));
			// Target tasks at priorities 3 to 7 cover four mod mob classes and zombies; no player
			// target task is added, so only the hurt-by task at 8 reacts to players.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this,
							mcreator_floodevil.Entityfloodevil.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this,
							mcreator_floodperson.Entityfloodperson.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this,
							mcreator_eliteFlood.EntityeliteFlood.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this,
							mcreator_thegravemind.Entitythegravemind.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true,
					true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAIHurtByTarget(this, true, new Class[0]));
			// Wander uses 0.85, the same speed factor as the first melee task.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.85d));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));

			// Only the main hand is set here, with one energy sword.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_energysword.block, (int) (1)));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the procedure sees the mob after the standard
			// death handling.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so x = -3.7 is sent as -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map carries five keys, entity, x, y, z and world, where entity is this dying
				// mob.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_thechiefMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.25, 50.0 and 3.0 after super, with a null check on the third
			// attribute only.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void dropRareDrop(int par1) {
			// The sword's item is read from a throwaway stack and passed with a count of 1.
			this.func_145779_a(new ItemStack(mcreator_energysword.block, (int) (1)).func_77973_b(), 1);
		}
	}
}
