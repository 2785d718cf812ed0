/*
 * Defines a monster that spawns in mcreator_floodbiome's biome, hunts five other mod creatures and
 * fires a custom arrow, together with client renderers for both entities. preInit registers the
 * mob under mobid and its projectile under mobid2 and adds the spawn entry. registerRenderers
 * binds a textured biped renderer with held-item and armour layers and draws the projectile as a
 * bullet item. In combat the ranged-attack AI calls func_82196_d, which aims an EntityArrowCustom
 * toward the target and spawns it. Unlike mcreator_ranger's mob, this one equips nothing in its
 * constructor.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_reachMarine extends crazyland21.ModElement {
	/**
	 * These ids must not clash with other entities in this mod. 197 and 198 sit just below the 199
	 * and 200 used by mcreator_ranger.
	 */
	public static int mobid = 197;
	public static int mobid2 = 198;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:reachmarine"), EntityreachMarine.class,
				"reachmarine", mobid, instance, 64, 1, true, -39424, -3381760);
		// mcreator_floodbiome.biome is read at this point, so it must already hold the biome when
		// preInit runs.
		Biome[] spawnBiomes = {mcreator_floodbiome.biome};
		// Spawn weight 9, with groups of exactly two (min 2, max 2).
		EntityRegistry.addSpawn(EntityreachMarine.class, 9, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:entitybulletreachmarine"),
				EntityArrowCustom.class, "entitybulletreachmarine", mobid2, instance, 64, 1, true);
	}
	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			// The texture name carries no namespace, so ResourceLocation places it under
			// minecraft.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("halo_wars_marine.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armour layer's func_177177_a override swaps in plain ModelBiped instances for both
		// armour models.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityreachMarine.class, customRender);
		// func_177082_d returns a stack of mcreator_bulletthinmg.block, so the arrow shows as that
		// item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_bulletthinmg.block, (int) (1));
			}
		});
	}
	public static class EntityreachMarine extends EntityMob implements IRangedAttackMob {
		public EntityreachMarine(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Melee runs at speed 1, the ranged attack at 1.25. Retaliation at priority 2 outranks
			// the five hunted types at 3 to 7. Because precedence comes from the int argument, the
			// ranged attack added last still runs at priority 1.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Each hunted type gets its own target AI, since each one is given a single class to
			// match.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					mcreator_floodevil.Entityfloodevil.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_floodperson.Entityfloodperson.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_carryer.Entitycarryer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_eliteFlood.EntityeliteFlood.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_floodContainer.EntityfloodContainer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// The ranged attack fires at most once every 20 ticks and only within 10.0f blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Max value is 40 for field_111267_a, where mcreator_ranger uses 50. field_111264_e is
			// set to 3 only if the attribute exists, since the lookup can return null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * Empty, so swingingArms changes nothing for this mob.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point d0 is 1.1 below the target's field_70163_u plus func_70047_e(). d2
			// measures from the arrow's start, not from this mob.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds lift for distance. For example, with d1 = 3 and d3 = 4 the horizontal distance
			// is the square root of 25, which is 5, so f1 = 1.0 is added to the vertical
			// component.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Passes 1.6F as the launch speed and 12.0F as the inaccuracy. The spawn call that
			// follows is what puts the arrow into the world.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor serves the game when it builds the registered class itself.
		 * The shooter constructor is the one func_82196_d uses.
		 */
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
