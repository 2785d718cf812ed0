/*
 * Adds a hostile zombie-like mob that spawns in every biome, attacks players and villagers, and
 * renders as a biped holding items and wearing armour. preInit registers the entity and its spawn
 * entry, and registerRenderers builds the biped renderer with its layers. EntityarmyZombie sets
 * its AI in the constructor and its attribute values in func_110147_ax. Its drops reach into other
 * elements: mcreator_zombfleesh.block and mcreator_armymor.helmet, so reading those fields
 * initialises those classes and their registrations.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_armyZombie extends crazyland21.ModElement {

	public static int mobid = 149;

	public static int mobid2 = 150;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Same Forge entity registration as the other mobs: tracking range 64, update frequency 1,
		// velocity updates on, and two ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:armyzombie"), EntityarmyZombie.class,
				"armyzombie", mobid, instance, 64, 1, true, 0xff006600, 0xffffff00);

		// Every registered biome is a spawn target, with weight 10 and exactly one mob per group.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityarmyZombie.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Drains the registry iterator into an ArrayList and converts it to an array sized to the
	 * list.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// The anonymous RenderBiped replaces only the texture lookup; army_zombie.png carries no
		// namespace, so it resolves under minecraft.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("army_zombie.png");
			}
		};

		// Layers are added in order, held item before armour, and both need the renderer cast to
		// RenderLivingBase.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {

			// Replaces both armour models with fresh ModelZombie instances, so worn armour uses
			// the zombie model's shape.
			protected void func_177177_a() {

				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityarmyZombie.class, customRender);

	}

	public static class EntityarmyZombie extends EntityMob {

		public EntityarmyZombie(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Attack and movement AI go to field_70714_bg and targeting AI to field_70715_bh; the
			// numbers 1 to 7 run across both lists in one sequence.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.85, false));
			// Targets players within sight, then villagers; the two true flags turn on the sight
			// check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// With the flag true, nearby mobs also join in against whatever hurt this one; the
			// empty Class array exempts no types from that.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

		}

		/**
		 * Reads mcreator_zombfleesh.block, so that element must be initialised and registered
		 * before this drop is used.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_zombfleesh.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));

		}

		/**
		 * Hurt and death sounds reuse the vanilla zombie names; ambient uses the zombie villager
		 * name.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first, so the values set below overwrite whatever it assigned.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);

			// This attribute is set to 3 only when func_110148_a finds it; a null result skips it
			// instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {

			// Touching mcreator_armymor.helmet runs that class's static block, which builds and
			// registers all four armour pieces.
			this.func_145779_a(new ItemStack(mcreator_armymor.helmet, (int) (1)).func_77973_b(), 1);

		}

	}

}
