/*
 * Registers a small silverfish-model monster during pre-initialisation and makes it eligible to
 * spawn in every biome in the registry, which allbiomes collects into an array. On the client,
 * registerRenderers binds a silverfish-model renderer with a held-item layer. The mob has
 * melee-only AI that targets players and retaliates against attackers. Its speed, health and
 * damage are set when its attributes are created.
 */
package mod.mcreator;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_greensilverfish extends crazyland21.ModElement{
	/**
	 * The id passed to registerModEntity for the mob; it must differ from every other id the mod
	 * registers.
	 */
	public static int mobid = 97;
	public static int mobid2 = 98;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// Registers the mob with tracking range 64, update frequency 1 and velocity updates, and
		// gives its spawn egg the same colour for both layers.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:greensilverfish"), Entitygreensilverfish.class, "greensilverfish", mobid, instance, 64, 1, true, -16711936, -16711936);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 10 in groups of exactly 2, under the monster cap, across every biome
		// collected above.
		EntityRegistry.addSpawn(Entitygreensilverfish.class, 10, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
	
	}
	/**
	 * Walks the registry iterator and copies each biome into an array sized to the count; the
	 * result reflects only biomes registered when it is called.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		java.util.Iterator<Biome> itr = biomes.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@Override
	public void registerRenderers()
	{
		// To change the rendered texture, change the first string.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
				0F) {
			protected net.minecraft.util.ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("green_ether_silverfish.png");
			}
		};
		// Adds the held-item layer so items the mob holds are drawn with it.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitygreensilverfish.class, customRender);
		}
	/**
	 * A melee-only mob with no ranged interface and no projectile.
	 */
	public static class Entitygreensilverfish extends EntityMob {
		public Entitygreensilverfish(World world) {
			super(world);
			// Hitbox of 0.4 by 0.3, experience value 5, can burn, AI active.
			func_70105_a(0.4F, 0.3F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Melee at speed 1.2 takes priority 1; it targets players first, then whoever hurt it,
			// and otherwise wanders, looks around and swims.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		protected net.minecraft.item.Item func_146068_u() {
			return new ItemStack(Items.field_151123_aH, (int) (1)).func_77973_b();
		}

		/**
		 * The three sound methods look up registry events by name, using a creeper fuse sound when
		 * hurt and a silverfish sound on death.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a((double) 7);
			// Attack damage is set to 2 only when the attribute is present, which avoids calling a
			// method on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a((double) (2));
			}
		}

		/**
		 * Each call drops exactly one item, and the looting argument does not change it.
		 */
		protected void dropRareDrop(int looting) {
			{
				func_145779_a(
						new ItemStack(Items.field_151061_bv, (int) 1)
								.func_77973_b(),
						1);
			}
		}
	}
}
