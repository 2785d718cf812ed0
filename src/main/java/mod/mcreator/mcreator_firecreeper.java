/*
 * Registers a creeper-based mob that spawns alone in the desert biome and renders with the creeper
 * model and its own texture. Its overrides of func_70030_z and func_70636_d call super first so
 * the creeper logic runs, then do extra work. The first passes the mob's block position and world
 * to mcreator_placenormalfire through a string-keyed map, and the second emits lava-drip particles
 * around it. The constructor adds wander, look-idle and swim tasks of its own on top of whatever
 * the base class sets up.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_firecreeper extends crazyland21.ModElement {

	public static int mobid = 151;

	public static int mobid2 = 152;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Same argument layout as other mob registrations: tracking range 64, update frequency 1,
		// velocity updates on, then two packed ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:firecreeper"),

				Entityfirecreeper.class, "firecreeper", mobid, instance, 64, 1, true, -65536, -16777216);

		// The array holds a single biome, looked up by the name "desert" in the biome registry.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };

		// Weight 10 with minimum and maximum group size 1, so this mob spawns one at a time.
		EntityRegistry.addSpawn(Entityfirecreeper.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),

				0) {

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("nether_creeper.png");

			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entityfirecreeper.class, customRender);

	}

	public static class Entityfirecreeper extends EntityCreeper {

		public Entityfirecreeper(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.7f);

			this.field_70728_aV = 5;

			this.field_70178_ae = true;

			func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

		}

		protected Item func_146068_u() {

			return (new ItemStack(Blocks.field_189877_df, (int) (1))).func_77973_b();

		}

		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));

		}

		protected float func_70599_aP() {

			return (float) 1;

		}

		@Override
		public void func_70030_z() {

			super.func_70030_z();

			// Casting a double to int truncates toward zero, so x = 12.8 gives 12 and x = -3.7
			// gives -3.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			World world = this.field_70170_p;

			Entity entity = this;

			{

				// A new map is built on every call, so no values carry over between calls; the
				// keys "x", "y", "z" and "world" are the only way the procedure receives the
				// position and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", world);

				mcreator_placenormalfire.executeProcedure($_dependencies);

			}

		}

		protected void dropRareDrop(int par1) {

			this.func_145779_a((new ItemStack(Items.field_151129_at, (int) (1))).func_77973_b(), 1);

		}

		@Override
		public void func_70636_d() {

			super.func_70636_d();

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			Random random = this.field_70146_Z;

			// Emits two particles per call, each at a random point in the unit cube starting at
			// the truncated position; for x = 10, d0 lies in [10, 11).
			for (int l = 0; l < 2; ++l) {

				double d0 = x + random.nextFloat();

				double d1 = y + random.nextFloat();

				double d2 = z + random.nextFloat();

				int i1 = random.nextInt(2) * 2 - 1;

				// With nextFloat in [0, 1), each velocity component (r - 0.5) * 0.5 falls in
				// [-0.25, 0.25).
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;

				double d4 = (random.nextFloat() - 0.5D) * 0.5D;

				double d5 = (random.nextFloat() - 0.5D) * 0.5D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, d0, d1, d2, d3, d4, d5);

			}

		}

	}

}
