/*
 * Registers a villager-based mob that spawns in every biome as a MONSTER, fights zombies in melee,
 * and fires its own arrow entity through the IRangedAttackMob callback; the arrow is registered as
 * a second entity type under mobid2. On the client the mob uses a villager model with a held-item
 * layer, and the arrow is drawn as a flat item sprite through RenderSnowball. EntityAIAttackRanged
 * triggers func_82196_d, which builds an EntityArrowCustom owned by the mob, aims it at the target
 * and adds it to the world. allbiomes turns the biome registry into the array used for spawning.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_galvillager1 extends crazyland21.ModElement {

	public static int mobid = 91;
	public static int mobid2 = 92;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:galvillager1"), Entitygalvillager1.class, "galvillager1", mobid, instance, 64, 1, true, 0xFF993300, 0xFF996600);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 4 with group size fixed at 1.
		EntityRegistry.addSpawn(Entitygalvillager1.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The projectile uses the second id and gets no spawn-egg colours, so only the villager
		// has an egg.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:entitybulletgalvillager1"), EntityArrowCustom.class, "entitybulletgalvillager1", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies the registry's entries in its own iteration order; an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The 0 passed to ModelVillager is its scale argument, and the 0.0f after it removes the
		// shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("girl.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitygalvillager1.class, customRender);
		// null is passed as the item because func_177082_d is overridden to supply the stack, and
		// every arrow returns the same item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151053_p, (int) (1));
					}
				});
	}

	public static class Entitygalvillager1 extends EntityVillager implements IRangedAttackMob {

		public Entitygalvillager1(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priority 1 is used twice, for wander here and for the ranged attack at the end,
			// while melee sits at 5; target tasks on field_70715_bh use 6 and 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 0.35));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, (boolean) true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, (boolean) false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.35, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, (boolean) true, (boolean) true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, (boolean) true, new Class[0]));
			// Flees from zombies within 6.0 blocks, moving at speed 1.0 when far and 1.2 when
			// near.
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityZombie.class, 6.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Moves at speed 1.25, waits 20 ticks between shots and fires only within 10.0 blocks;
			// each shot calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, (int) 20, 10.0F));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Creating the arrow with this mob as shooter sets its starting position before d2
			// reads the arrow's height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim point is 1.1 below the target's eye level; for example, a field_70163_u of 64
			// and a func_70047_e() of 1.62 give 64.52.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times the func_76133_a result on the horizontal offsets; it is added to
			// the vertical component below, so the arrow is aimed above the straight line.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * par1 is ignored and exactly one item is dropped.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151153_ao, (int) (1)).func_77973_b(), 1);
		}
	}
	/**
	 * The constructor taking only a World is the one Forge uses to create registered entities, and
	 * the shooter constructor is the one func_82196_d calls.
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
