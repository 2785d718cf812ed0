/*
 * Defines a red spider mob, crazyland21:redspider, that spawns in every biome, targets players,
 * reacts to player contact and trails smoke. The nested EntitySpider subclass adds its own tasks
 * in the constructor. Whenever func_70100_b_ fires, it hands its truncated coordinates and world
 * to mcreator_firernspreadreel, and on each func_70636_d call it scatters two large smoke
 * particles around itself.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_redspider extends crazyland21.ModElement {
	/**
	 * With 55 here, mobid2 is 56.
	 */
	public static int mobid = 55;
	public static int mobid2 = mobid + 1;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:redspider"), Entityredspider.class,
				"redspider", mobid, instance, 64, 1, true, -16750849, -39424);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 and one mob per spawn, in every biome that allbiomes returns.
		EntityRegistry.addSpawn(Entityredspider.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList ls = new ArrayList();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A plain RenderLiving with ModelSpider and no extra layers, unlike the biped renderers of
		// the zombie-type mobs in this package.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("angry_p_k_red.png");
			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entityredspider.class, customRender);
	}

	public static class Entityredspider extends EntitySpider {
		public Entityredspider(World world) {
			super(world);

			// Entity attributes (size, fire immunity, etc)
			func_70105_a(1.4F, 0.9F);
			field_70728_aV = 5; // Experience points upon death
			field_70178_ae = false; // Fire immune
			func_94061_f(false); // No AI

			// Entity AI
			// Vanilla classes
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.5));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@SuppressWarnings("deprecation")
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, so the inherited contact handling still happens before the
			// procedure is triggered.
			super.func_70100_b_(entity);
			// Casting to int truncates toward zero, so a position of -3.7 gives -3 rather than -4;
			// only at non-negative coordinates does it match flooring.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Runs the procedure at this spider's position when a player touches it
			{
				// A fresh map is built on every call, so repeated contact triggers the procedure
				// again each time.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_firernspreadreel.executeProcedure($_dependencies);
			}
		}

		protected void dropRareDrop(int par1) {
			// par1 is unused; one item is always passed with count 1.
			this.func_145779_a(new ItemStack(Items.field_151071_bq, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// super runs first, so the inherited behaviour of this method is kept before the
			// particles are added.
			super.func_70636_d();

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Two particles per call, each at its own random offset.
			for (int l = 0; l < 2; l++) {

				// nextFloat() - 0.5F lies in [-0.5, 0.5), and scaling by about 0.5 and then 20
				// spreads x and z by up to 5 blocks each way. For example, nextFloat() = 0.9 gives
				// 0.4 * 0.5 * 20 = 4, so x ends near i + 0.5 + 4 - 0.27 = i + 4.23.
				double d_x = ((double) (i + 0.5F))
						+ ((double) (random.nextFloat() - 0.5F)) * 0.5000000014901161 * 20D;
				// The vertical spread is only about 0.25 each way, with no x20 factor; adding 0.7,
				// 0.5 and the 0.22 below places the particle between roughly j + 1.17 and j +
				// 1.67.
				double d_y = ((double) (j + 0.7F)) + ((double) (random.nextFloat() - 0.5F)) * 0.5000000014901161
						+ 0.5D;
				double d_z = ((double) (k + 0.5F))
						+ ((double) (random.nextFloat() - 0.5F)) * 0.5000000014901161 * 20D;
				// Zero velocity on all three axes; the empty int array passes no extra particle
				// parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d_x - (double) 0.27000001072883606F,
						d_y + (double) 0.2199999988079071F, d_z, 0D, 0D, 0D, new int[0]);
			}

		}
	}
}
