/*
 * Registers a zombie-like hostile mob that can spawn in every biome found in the registry, binds a
 * biped zombie renderer with held-item and armour layers, and defines its combat behaviour.
 * preInit builds the biome array through allbiomes before adding the MONSTER spawn entry. The
 * entity keeps its movement and attack tasks in field_70714_bg and its target-finding tasks in
 * field_70715_bh. It goes after players and villagers and turns on whatever hurts it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_brownshirtzombie extends crazyland21.ModElement {
	public static int mobid = 145;
	public static int mobid2 = 146;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:brownshirtzombie"),
				Entitybrownshirtzombie.class, "brownshirtzombie", mobid, instance, 64, 1, true, -16737997, -3381760);
		// Takes every biome present in the registry when preInit runs; biomes added to it later
		// are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 and a group size of exactly 1 in the MONSTER category.
		EntityRegistry.addSpawn(Entitybrownshirtzombie.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array, and the spawn entry then covers no biome.
	 */
	private Biome[] allbiomes(
			net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> registry){
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = registry.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> al = new java.util.ArrayList<>();
		while(itr.hasNext()) al.add(itr.next());
		// Sizing the array to al.size() lets toArray fill it in place instead of allocating a
		// second one.
		return al.toArray(new net.minecraft.world.biome.Biome[al.size()]);
	}
	

	@Override
	public void registerRenderers() {
		// Uses ModelZombie with a 0.0f shadow size; the texture path has no prefix, so it resolves
		// in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("medieval_zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The anonymous armour layer overrides func_177177_a so that both field_177189_c and
		// field_177186_d hold fresh ModelZombie instances instead of whatever the base layer would
		// set.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitybrownshirtzombie.class, customRender);
	}

	public static class Entitybrownshirtzombie extends EntityMob {

		public Entitybrownshirtzombie(World world) {
			super(world);
			func_70105_a(0.6F, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Attack and movement tasks go into field_70714_bg with 1 and 5 to 8, while the
			// targeting tasks with 2 to 4 go into field_70715_bh; the melee task moves at 0.85,
			// the same speed as wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.85, false));
			// Players and villagers are each matched by class, and both tasks pass true for the
			// two boolean flags.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// The empty Class array passes no extra entity classes to the hurt-by-target task.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.2f));

		}

		protected Item func_146068_u() {
			// The regular drop is the item of mcreator_zombfleesh.block, read from a one-item
			// stack.
			return new ItemStack(mcreator_zombfleesh.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Follows the same attribute pattern as the mouse: the superclass runs first, then
			// 0.25, 15 and 3 are set, and only the third lookup is null-checked.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// The rare drop is a single Items.field_185165_cW, and par1 is not used.
			func_145779_a(new ItemStack(Items.field_185165_cW, (int) (1)).func_77973_b(), 1);
		}
	}
}
