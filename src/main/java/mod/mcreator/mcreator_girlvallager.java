/*
 * Registers a villager-shaped mob and its projectile during pre-initialisation, and allows the mob
 * to spawn in every biome in the registry. allbiomes builds that biome list. On the client,
 * registerRenderers binds a villager-model renderer with a held-item layer and an item-sprite
 * renderer for the projectile. The mob wanders, seeks shelter, opens doors, avoids and targets
 * zombies, and shoots EntityArrowCustom projectiles through func_82196_d when its ranged AI fires.
 * Its stats are set by overriding the attribute setup.
 */
package mod.mcreator;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_girlvallager extends crazyland21.ModElement{
	/**
	 * Ids for the mob and its projectile registrations. Each registration in the mod must use a
	 * different number.
	 */
	public static int mobid = 93;
	public static int mobid2 = 94;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// Arguments: id, mod instance, tracking range 64, update frequency 1, velocity updates on,
		// then the primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:girlvallager"), Entitygirlvallager.class, "girlvallager", mobid, instance, 64, 1, true, -10079488, -3381760);
		// Spawning covers whatever biomes are in the registry at the moment preInit runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 5 with groups of exactly 1. It uses the creature category rather than
		// the monster category, so it follows the passive-spawn cap.
		EntityRegistry.addSpawn(Entitygirlvallager.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		
		// Registers the projectile type so the arrows spawned by the mob can be tracked and
		// synced.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:entitybulletgirlvallager"), EntityArrowCustom.class, "entitybulletgirlvallager", mobid2, instance, 64, 1, true);
	}
	
	/**
	 * Copies every registry entry, in iteration order, into a new array; an empty registry yields
	 * a zero-length array.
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
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0),
				0F) {
			protected net.minecraft.util.ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("girl_villager.png");
			}
		};
		// The held-item layer draws whatever the mob holds on top of the villager model.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitygirlvallager.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					// Supplies the stack drawn as each projectile's sprite, since the renderer was
					// built with a null item.
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_tidepod.block, (int) 1);
					}
				});
	}
	/**
	 * An EntityMob with IRangedAttackMob, so the ranged AI task can call back into func_82196_d.
	 */
	public static class Entitygirlvallager extends EntityMob implements IRangedAttackMob {
		public Entitygirlvallager(World world) {
			super(world);
			// Villager-sized hitbox of 0.6 by 1.95, experience value 5, not fire-immune, AI
			// enabled.
			func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Wander and melee use a slow speed of 0.35. Priorities 2 to 5 keep it near doors and
			// away from zombies within 6 blocks, fleeing at 1.0 or 1.2 depending on distance.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.35D));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg
					.func_75776_a(5, new EntityAIAvoidEntity(this, EntityZombie.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.35D, false));
			// Targeting goes after zombies, then anything that hurt it; players are never chosen
			// by the nearest-target task.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));

			// Shares priority 1 with wandering; it moves at 1.25, shoots every 20 ticks and needs
			// the target within 10 blocks.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * The normal drop is one item taken from the block in mcreator_tidepod.
		 */
		protected net.minecraft.item.Item func_146068_u() {
			return new ItemStack(mcreator_tidepod.block, (int) (1)).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a((double) 20);
			// The null check guards the attack-damage attribute before setting it to 3, so the
			// code does not fail if that attribute is absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a((double) (3));
			}
		}

		/**
		 * Empty: the swinging-arms flag from the ranged AI is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			mcreator_girlvallager.EntityArrowCustom entityarrow = new mcreator_girlvallager.EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eyes. d1 and d3 are the horizontal offsets and d2 is the
			// height gap from the arrow's spawn point.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Arcs the shot by adding 0.2 of the horizontal distance to the vertical aim. At 6 and
			// 8 blocks apart, the distance is 10, so the arrow aims 2.0 higher.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Speed 1.6 with inaccuracy 12; spawning it on the next line puts it in the world.
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, (float) (12.0F));
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one item from mcreator_tidepodlauncher's block, whatever the looting level.
		 */
		protected void dropRareDrop(int looting) {
			{
				func_145779_a(
						new ItemStack(mcreator_tidepodlauncher.block, (int) (1)).func_77973_b(),
						1);
			}
		}
	}
	/**
	 * A thin tipped-arrow subclass that forwards each constructor, so the projectile gets its own
	 * type for registration and rendering.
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
