/*
 * Registers a hostile ghast-looking mob and its projectile with Forge during pre-initialisation,
 * and lets the mob spawn only in the biome registered as hell. On the client, registerRenderers
 * binds a ghast-model renderer to the mob and an item-sprite renderer to the projectile. The mob
 * builds on the blaze entity and adds melee, targeting and ranged AI tasks. When the ranged AI
 * fires, func_82196_d creates an EntityArrowCustom aimed at the target and adds it to the world.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_girlghast extends crazyland21.ModElement{
	/**
	 * Network ids passed to registerModEntity: mobid is for the mob and mobid2 for its projectile,
	 * and each registration in the mod needs its own id.
	 */
	public static int mobid = 95;
	public static int mobid2 = 96;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the class and name come the id, the owning mod instance, tracking range 64, update
		// frequency 1, velocity updates turned on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:girlghast"), Entitygirlghast.class, "girlghast", mobid, instance, 64, 1, true, -13421569, -10027213);
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight is 10 and the group size is exactly 2, because min and max are both 2; the
		// spawns count against the monster cap.
		EntityRegistry.addSpawn(Entitygirlghast.class, 10, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
	
		// The projectile is registered as its own entity, without egg colours, so the world can
		// track and sync the arrows created in func_82196_d.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:entitybulletgirlghast"), EntityArrowCustom.class, "entitybulletgirlghast", mobid2, instance, 64, 1, true);
	}
	@Override
	public void registerRenderers()
	{
		// To change the rendered texture, change the first string.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelGhast(), 0F) {
			protected net.minecraft.util.ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("girly_ghast.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygirlghast.class, customRender);
		// The projectile is drawn as a flat item sprite. The item given to the constructor is
		// null, so the overridden func_177082_d supplies the stack for every arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Blocks.field_150328_O, (int) 1, (int) 0);
					}
				});
	}
	/**
	 * Implementing IRangedAttackMob lets EntityAIAttackRanged call func_82196_d whenever a shot is
	 * due.
	 */
	public static class Entitygirlghast extends EntityBlaze implements IRangedAttackMob {
		public Entitygirlghast(World world) {
			super(world);
			// Sets a 4 by 4 block hitbox and an experience value of 5, leaves the mob open to fire
			// damage and keeps its AI switched on.
			func_70105_a(4F, 4F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks conflict. Melee and the ranged task both sit at
			// priority 1, and targeting picks players first and then whoever hurt the mob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// The ranged AI moves at speed 1.25, fires every 20 ticks and shoots only within 10
			// blocks of the target.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		protected net.minecraft.item.Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, (int) (1)).func_77973_b();
		}

		/**
		 * Each sound method looks its event up by name in the sound registry: a cat hiss while
		 * idle, and ghast sounds when hurt and on death.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Left empty, so the swinging-arms flag that the ranged AI sets has no effect.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			mcreator_girlghast.EntityArrowCustom entityarrow = new mcreator_girlghast.EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's eye level. d1 and d3 are the horizontal
			// offsets from the mob, and d2 is the rise from the arrow's spawn height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// A fifth of the horizontal distance is added to the vertical aim to offset drop over
			// range. For a target 3 blocks away on x and 4 on z, the distance is 5, so the arrow
			// aims 1.0 higher.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Launches at speed 1.6 with inaccuracy 12. The arrow only takes part in the game once
			// the next line spawns it.
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, (float) (12.0F));
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops exactly one item whatever looting value is passed.
		 */
		protected void dropRareDrop(int looting) {
			{
				func_145779_a(
						new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b(),
						1);
			}
		}
	}
	/**
	 * A tipped-arrow subclass that only forwards its constructors, which gives the projectile its
	 * own registered type and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
