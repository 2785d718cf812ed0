/*
 * Adds a hostile mob built on the vanilla blaze, plus the projectile it fires. preInit registers
 * both entity types with Forge under the ids in mobid and mobid2, and sets up natural spawning for
 * the mob. registerRenderers uses client-only Minecraft classes to pair the mob with a ghast model
 * and the projectile with a flat item sprite. In play, EntityAIAttackRanged calls the mob's
 * ranged-attack hook, which builds an EntityArrowCustom aimed at the target and spawns it into the
 * mob's own world.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_waterGHast extends crazyland21.ModElement {
	/**
	 * Network id for the mob. Forge needs each registerModEntity id to be unique within the mod,
	 * so it must differ from mobid2 and from the ids that other elements use.
	 */
	public static int mobid = 57;
	
	public static int mobid2 = 58;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64, update frequency 1 and velocity updates are on. The two signed
		// ints are the spawn-egg colours, so this entity gets an egg and the projectile registered
		// below does not.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:waterghast"), EntitywaterGHast.class,
				"waterghast", mobid, instance, 64, 1, true, -6684775, -16711732);
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
		// Spawn weight is 10, with groups of exactly one because min and max are both 1, and only
		// in the single biome looked up above.
		EntityRegistry.addSpawn(EntitywaterGHast.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

		// The projectile needs its own registration so it can be tracked and synced, and it reuses
		// the 64/1/true settings.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:entitybulletwaterghast"), mcreator_waterGHast.EntityArrowCustom.class, "entitybulletwaterghast", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitywaterGHast.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// With no namespace, this location falls in the default minecraft domain
						// rather than crazyland21.
						return new ResourceLocation("aquaghast.png");
					}
				});
		
		// The null item given to the constructor is not what gets drawn, because the override
		// below supplies the stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af())
		        {
		            @Override
		            public ItemStack func_177082_d(EntityArrowCustom entityIn)
		            {
		                return new ItemStack(mcreator_boilingWater.block, 1);
		            }
		        });

	}

	/**
	 * Inherits blaze behaviour and adds the IRangedAttackMob hook so that the ranged AI task below
	 * can make it shoot.
	 */
	public static class EntitywaterGHast extends EntityBlaze implements IRangedAttackMob
    {
        public EntitywaterGHast(World world) {
			super(world);
			func_70105_a(4F, 4F);
	        field_70728_aV = 5;
	        field_70178_ae = false;
	        func_94061_f(false);
	        // Each task's number, not the order of these calls, decides precedence. The ranged
	        // attack is added last at 1, so it outranks this melee task at 2.
	        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
	        // Targets players first, then villagers, then whoever hurt it. The two trailing trues
	        // ask for line of sight and for nearby targets only.
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
	        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
	        // The true makes other mobs of this type join in against the attacker.
	        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
	        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.2D));
	        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
	        // Moves at 1.25, fires at most once every 20 ticks, and fires only within 10 blocks.
	        this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
        protected Item func_146068_u()
        {
            // Builds a one-item stack only to read its item back, so the count plays no part.
            return (new ItemStack(Items.field_151068_bn, (int) (1))).func_77973_b();
        }

		@Override
        public SoundEvent func_184639_G() {
			// Reuses the vanilla ghast sounds by registry name, and the hurt and death methods
			// below do the same.
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient")));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource dr) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt")));
        }

        @Override
        public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death")));
        }
        
        /**
         * Returns the volume for the sounds this mob makes.
         */
        protected float func_70599_aP()
        {
            return 1.0F;
        }

        public void func_184724_a(boolean swingingArms) 
        {
        }

		@Override
        public void func_82196_d(EntityLivingBase target, float distanceFactor)
        {
            // Passing this as shooter makes the arrow start at the mob and count the mob as its
            // owner.
            mcreator_waterGHast.EntityArrowCustom arrow = new mcreator_waterGHast.EntityArrowCustom(this.field_70170_p, this);
            double targetY = target.field_70163_u + (double)target.func_70047_e() - 1.1D;
            double dx = target.field_70165_t - this.field_70165_t;
            // dy is measured from the arrow's starting height. dx and dz come from the mob's
            // position, which the arrow shares horizontally.
            double dy = targetY - arrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // aim higher the farther away the target is, to make up for the arrow's drop
            float heightOffset = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            // Worked example: dx 12 and dz 5 give a horizontal distance of 13, so 2.6 is added to
            // dy. The 1.6 and 12.0 go in unchanged.
            arrow.func_70186_c(dx, dy + (double)heightOffset, dz, 1.6F, 12.0F);
          
            this.field_70170_p.func_72838_d(arrow);
        }

		// water and rain do not hurt it as they hurt the blaze it is built on
		@Override
		public boolean func_70026_G() {
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the item, built the same way as the main drop.
			this.func_145779_a(new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b(), (int) 1);
		}
    }

	/**
	 * Being a distinct type, it gets its own registration and renderer in preInit and
	 * registerRenderers.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge uses this world-only constructor to rebuild the entity when it is loaded or
		 * created on the client.
		 */
		public EntityArrowCustom(World worldIn)
        {
            super(worldIn);
        }
		
		public EntityArrowCustom(World worldIn, double x, double y, double z)
        {
            super(worldIn, x, y, z);
        }
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
        {
            super(worldIn, shooter);
        }
	}

}
