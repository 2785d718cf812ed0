/*
 * Registers a large hostile mob built on the vanilla blaze. preInit adds the entity under network
 * id mobid with spawn-egg colours and a spawn entry for the hell biome. registerRenderers binds a
 * ghast-model renderer with a fixed texture. The nested entity class sets its hitbox, AI tasks,
 * sounds and drops, and scatters slime particles around itself every living tick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_monster extends crazyland21.ModElement {

	/**
	 * Network id passed to registerModEntity; each entity of the mod needs its own, and the mouse,
	 * muddypig and nakeddterminater elements use 147, 159 and 7.
	 */
	public static int mobid=87;;
	public static int mobid2=88;;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// turned on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:monster"), Entitymonster.class,"monster",mobid, instance, 64, 1, true, -3355444, -6684877);
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 10 in groups of exactly one (minimum and maximum both 1), counted as a
		// MONSTER, and only in the biome found under the name hell.
		EntityRegistry.addSpawn(Entitymonster.class, (int)10, (int)1, (int)1, EnumCreatureType.MONSTER, spawnBiomes);

	}



	@Override
	public void registerRenderers() {
		// An anonymous subclass lets the texture lookup be overridden; the last constructor
		// argument of 0 gives the mob no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),	new ModelGhast(),0f) {

					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no namespace, so it resolves under the default minecraft
						// namespace rather than crazyland21.
						return new ResourceLocation("ghastfire.png");
					}
				};;;

				RenderingRegistry.registerEntityRenderingHandler(Entitymonster.class,customRender);
			}

	/**
	 * Keeps the blaze behaviour inherited from EntityBlaze and adds the AI tasks below to the ones
	 * the superclass already sets up.
	 */
	public static class Entitymonster extends EntityBlaze {

		public Entitymonster(World world) {
			super(world);
			// The hitbox is 4 blocks wide and 4 blocks tall.
			this.func_70105_a(4f, 4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			
			// field_70714_bg takes action tasks and field_70715_bh takes target-selection tasks.
			// The number is the priority, and the lower number wins when tasks compete, so the
			// melee attack outranks wandering and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this,1.2D, false));
			// Players are the primary target; HurtByTarget at priority 3 then makes the mob
			// retaliate against whatever hurt it.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,EntityPlayer.class , true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}



		protected Item func_146068_u() {
			// The stack is built only so its item can be read back, so the result is the Items
			// constant itself.
			return new ItemStack(Items.field_151123_aH, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound hook looks up a vanilla sound id in the sound registry on every call
			// instead of caching the result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int chance) {
			// Always drops exactly one yellowammo block as an item, whatever value chance has.
			this.func_145779_a(new ItemStack(mcreator_yellowammo.block, (int) (1)).func_77973_b(), (int)1);
		}


		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero: at x = 3.7 the cell used is 3, and at x = -3.7 it is
			// -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles are spawned per tick, each at a random point inside that one-block
			// cell.
			for (int i1 = 0; i1 < 4; i1++) {
				double d15 = x + random.nextFloat();
				double d2 = y + random.nextFloat();
				double d3 = z + random.nextFloat();
				int k1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25); for example, nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				double d9 = (random.nextFloat() - 0.5D) * 0.5D;
				double d10 = (random.nextFloat() - 0.5D) * 0.5D;
				double d11 = (random.nextFloat() - 0.5D) * 0.5D;
		
				// The particles spawn in the world this entity lives in, with an empty array of
				// extra particle arguments.
				super.field_70170_p.func_175688_a(EnumParticleTypes.SLIME, d15, d2, d3, d9, d10, d11, new int[0]);
			}
		}
	}




}
