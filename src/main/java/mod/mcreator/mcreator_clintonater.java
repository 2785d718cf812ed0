/*
 * Defines a hostile biped mob and hooks it into mod start-up. preInit registers the nested entity
 * class under an id and adds a monster spawn entry covering every biome that allbiomes collects.
 * registerRenderers binds a biped renderer with one fixed texture to that same class. The nested
 * class sets all of its AI in the constructor and overrides attributes, sounds and drops, so both
 * registration methods depend on that one class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_clintonater extends crazyland21.ModElement {

	/**
	 * Numeric entity id passed to registerModEntity; it has to differ from the ids of the mod's
	 * other entities, such as 71 in the coolcreep element.
	 */
	public static int mobid = 44;
	public static int mobid2 = 45;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers with tracking range 64, update frequency 1 and velocity updates on; the two
		// ARGB values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:clintonater"), Entityclintonater.class,
				"clintonater", mobid, instance, 64, 1, true, 0xff000000, 0xffcc0066);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10, group size fixed at 1 to 1, as a monster, in each biome the registry
		// holds when preInit runs; a biome registered later is not in the array.
		EntityRegistry.addSpawn(Entityclintonater.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry's iterator into a list, then copies it into an array of exactly the
	 * visited size; an empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// Anonymous RenderBiped subclass with shadow size 0 whose func_110775_a override makes
		// every instance use the same texture; a path with no domain prefix resolves under the
		// minecraft namespace.
		net.minecraft.client.renderer.entity.RenderBiped customRender = new net.minecraft.client.renderer.entity.RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("hillarinn.png");
			}
		};

		// Adds a held-item layer and then an armour layer; the armour layer's func_177177_a
		// override fills both of its model fields with plain ModelBiped instances.
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new net.minecraft.client.model.ModelBiped();
				this.field_177186_d = new net.minecraft.client.model.ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityclintonater.class, customRender);
	}

	/**
	 * Mob whose behaviour is fixed in the constructor; the remaining members only override
	 * returned values and attribute bases.
	 */
	public static class Entityclintonater extends EntityMob {

		public Entityclintonater(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks on field_70714_bg use numbers 1, 6, 7 and 8, and selectors on field_70715_bh
			// use 2 to 5: nearest trump entity, then player, then pootin entity, then the
			// retaliation selector.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, mcreator_trump.Entitytrump.class, true, true));

			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, mcreator_thepootin.Entitythepootin.class, true, true));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));

		}

		/**
		 * Returning null means this override names no item.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.25, 20 and 5 are set after super so they replace its defaults; the
			// third is only set when func_110148_a finds an instance, which avoids calling on
			// null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}
	}

}
