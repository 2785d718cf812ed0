/*
 * Defines a hostile swamp mob that spawns singly in one biome, renders as an armored biped, and
 * hands either itself or a touching player to a shared procedure. preInit registers the entity and
 * its spawn rule, and registerRenderers binds a custom biped renderer with held-item and armor
 * layers to the same class. Each new Entitythe13 builds its AI task lists and equips a weapon and
 * a full armor set in its constructor. Both landed hits and player collisions go to
 * mcreator_slowness through a one-entry dependency map keyed "entity".
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_the13 extends crazyland21.ModElement {
	public static int mobid = 112;
	public static int mobid2 = 113;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The two trailing hex values are the spawn egg colours, and 64 and 1 are the tracking
		// range and update interval; mobid has to stay distinct from the other entity ids this mod
		// registers.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:the13"), Entitythe13.class,
				"the13", mobid, instance, 64, 1, true, 0xFF006600, 0xFFCCCC00);
		// Looks up the biome registered as "swampland" in Biome.field_185377_q and wraps it in a
		// one-element array, so this mob is added to that biome alone.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 10, with groups of exactly one (min 1, max 1), in the monster category.
		EntityRegistry.addSpawn(Entitythe13.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0f) {
			// Ignores its argument and returns the same texture location for every instance.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jason.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armor layer's setup hook is overridden so that both of its model fields hold plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitythe13.class, customRender);
	}

	public static class Entitythe13 extends EntityMob {
		public Entitythe13(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			this.func_94061_f(false);
			// Tasks go into two lists under priority numbers; the melee and wander tasks both use
			// a speed factor of 0.45, the same value as the first attribute set in func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.45d, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			// Besides players, it also targets instances of
			// mcreator_girlvallager.Entitygirlvallager.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_girlvallager.Entitygirlvallager.class,
					true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.45d));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			// Because equipment is set in the constructor, every instance starts with the weapon
			// and all four armor pieces, one item in each slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_machete.block, (int) (1)));

			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_jason.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_jason.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_jason.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_jason.boots, (int) (1)));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// super decides whether the hit counts; the procedure runs only when it returns true,
			// and that same value is returned so callers see the normal outcome.
			boolean retval = super.func_70097_a(source, amount);
			// The int casts truncate toward zero, so -3.7 becomes -3 rather than -4; these values
			// are not added to the map here.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			if (retval) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Here "entity" is this mob itself, while the collision handler below passes the
				// player instead.
				$_dependencies.put("entity", entity);
				mcreator_slowness.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs the procedure with the colliding player on every call, after the superclass
			// handling, with no condition.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_slowness.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so these base values replace the ones it set; only the third
			// attribute is null-checked before it is used.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45d);
		}

		protected void dropRareDrop(int par1) {
			// An ItemStack is built only to read its item back, which is then passed with a count
			// of 1.
			this.func_145779_a(new ItemStack(mcreator_jason.helmet, (int) (1)).func_77973_b(), 1);
		}
	}
}
