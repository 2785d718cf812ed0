/*
 * Registers a hostile mob entity and its projectile at pre-init, and lets the mob spawn in every
 * biome the biome registry yields. On the client it binds a custom-model renderer to the mob and
 * an item-sprite renderer to the projectile. Entityufo sets up its AI in its constructor, fires
 * EntityArrowCustom at targets, spawns particles on each call of func_70636_d, and hands
 * lightning, damage, death and player-collision events to procedure classes as a map of
 * coordinates and world. ModelNew builds its parts once and draws them unchanged, because its pose
 * method only forwards to the superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ufo extends crazyland21.ModElement {
	/**
	 * Per-mod network ids for the two registered entities; they must differ from each other and
	 * from the id of any other entity this mod registers.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update interval 1 with velocity updates, plus the two spawn egg
		// colors.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21", "ufo"), Entityufo.class, "ufo", mobid, instance, 64, 1, true, 0xff33ff33, 0xff6600ff);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 7 in groups of 2 to 4, as a monster, in every biome that allbiomes returns.
		EntityRegistry.addSpawn(Entityufo.class, 7, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21", "entitybulletufo"), EntityArrowCustom.class, "entitybulletufo", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every entry the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0. The texture path has no namespace, so it resolves under minecraft rather
		// than crazyland21.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("space.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityufo.class, customRender);
		// RenderSnowball is given null for its item, but func_177082_d is overridden to supply a
		// one-count beamblue stack for each projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
				null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_beamblue.block, (int) (1));
					}
				});
	}

	public static class Entityufo extends EntityMob implements IRangedAttackMob {

		public Entityufo(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f); //This sets the width and height of the entity.
			this.field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The field_70715_bh list holds the three targeting tasks: retaliation at priority 1,
			// then players at 3, then villagers at 4; lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Added last but at priority 1, the ranged attack (speed 1.25, 20 ticks between shots,
			// range 10) outranks the melee task at 2 in the same field_70714_bg list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_plasma.block, (int) (1)).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the SoundEvent registry and cast. The death sound
		 * uses the crazyland21 namespace and the other two use the default one.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.experience_orb.pickup"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crazyland21:spaceshipdying"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast rounds toward zero, so x = -0.5 gives 0 rather than -1, and for
			// negative positions the procedure gets the block one step nearer the origin.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key; here only x, y, z and world
				// are supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				mcreator_ufoItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass decides whether the damage applies. The procedure runs either way,
			// and the superclass result is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				mcreator_ufoMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				mcreator_ufoMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// This event is the only one that also passes the other party, putting the
				// colliding player under the key entity.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				mcreator_ufoPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			// The third attribute is set only when its lookup returns non-null, while the first
			// two are used without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		/**
		 * Required by IRangedAttackMob; the body is empty, so the flag has no effect on this mob.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * d0 is 1.1 below the target's y plus func_70047_e. d1 and d3 are the horizontal offsets
		 * from this mob and d2 is the height from the projectile's start. f1 raises the vertical
		 * aim by 0.2 times func_76133_a of d1*d1 + d3*d3; for example, a target 3 east and 4 south
		 * passes 25.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The projectile is added to the world only after its direction, 1.6F and 12.0F have
			// been applied.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one plasma item through func_145779_a with a count of 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_plasma.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) field_70165_t, j = (int) field_70163_u, k = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Each call spawns four particles at random points within the unit cell at the
			// truncated position. Since nextFloat lies in [0, 1), every velocity component falls
			// in [-0.25, 0.25).
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
	/**
	 * This class overrides nothing, so it acts as a tipped arrow; being a separate class lets
	 * preInit register it and registerRenderers give it its own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * Thirteen parts are built once in the constructor, and func_78088_a draws every one of them
	 * in a fixed order. None is ever rotated away from zero.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape2;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		public ModelNew() {
			// The sheet is 128 by 256, and each part is given the same 128 by 256 through
			// func_78787_b so that their texture offsets refer to one sheet.
			field_78090_t = 128;
			field_78089_u = 256;
			// Shape1, Shape3 and Shape4 share the -2F start and the 4 extent on the second axis
			// and differ only on the other two: 28/29, 26/31 and 30/27, starting at -14.5/-14.5,
			// -13.5/-15.5 and -15.5/-13.5.
			Shape1 = new ModelRenderer(this, 0, 134);
			Shape1.func_78789_a(-14.5F, -2F, -14.5F, 28, 4, 29);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(128, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 97);
			Shape3.func_78789_a(-13.5F, -2F, -15.5F, 26, 4, 31);
			Shape3.func_78793_a(0F, 0F, 0F);
			Shape3.func_78787_b(128, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 169);
			Shape4.func_78789_a(-15.5F, -2F, -13.5F, 30, 4, 27);
			Shape4.func_78793_a(0F, 0F, 0F);
			Shape4.func_78787_b(128, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			// Shape5, Shape6 and Shape2 start at 2.2F, 2.3F and 2F with extent 2, beside the
			// central layer. Shape7, Shape8 and Shape9 start at -3F, -3.5F and -4F with extent 1,
			// and narrow from 27/28 down to 19/20.
			Shape5 = new ModelRenderer(this, 0, 72);
			Shape5.func_78789_a(-11F, 2.2F, -11F, 20, 2, 21);
			Shape5.func_78793_a(0F, 0F, 0F);
			Shape5.func_78787_b(128, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 202);
			Shape6.func_78789_a(-7F, 2.3F, -8F, 14, 2, 15);
			Shape6.func_78793_a(0F, 0F, 0F);
			Shape6.func_78787_b(128, 256);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			// Shape2, Shape7, Shape8, Shape9 and the four small parts all read texture offset 0,
			// 0, so they share one region of the sheet.
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(-12F, 2F, -12F, 23, 2, 24);
			Shape2.func_78793_a(0F, 0F, 0F);
			Shape2.func_78787_b(128, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(-14F, -3F, -14F, 27, 1, 28);
			Shape7.func_78793_a(0F, 0F, 0F);
			Shape7.func_78787_b(128, 256);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(-13F, -3.5F, -13F, 25, 1, 26);
			Shape8.func_78793_a(0F, 0F, 0F);
			Shape8.func_78787_b(128, 256);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(-10F, -4F, -10F, 19, 1, 20);
			Shape9.func_78793_a(0F, 0F, 0F);
			Shape9.func_78787_b(128, 256);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);

            // arm1, arm2, leg1 and leg2 are identical: each is 1 by 1 by 1 at the origin with zero
            // rotation.
            arm1 = new ModelRenderer(this, 0, 0);
            arm1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            arm1.func_78793_a(0F, 0F, 0F);
            arm1.func_78787_b(128, 256);
            arm1.field_78809_i = true;
            setRotation(arm1, 0F, 0F, 0F);

            arm2 = new ModelRenderer(this, 0, 0);
            arm2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            arm2.func_78793_a(0F, 0F, 0F);
            arm2.func_78787_b(128, 256);
            arm2.field_78809_i = true;
            setRotation(arm2, 0F, 0F, 0F);

            leg1 = new ModelRenderer(this, 0, 0);
            leg1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            leg1.func_78793_a(0F, 0F, 0F);
            leg1.func_78787_b(128, 256);
            leg1.field_78809_i = true;
            setRotation(leg1, 0F, 0F, 0F);

            leg2 = new ModelRenderer(this, 0, 0);
            leg2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            leg2.func_78793_a(0F, 0F, 0F);
            leg2.func_78787_b(128, 256);
            leg2.field_78809_i = true;
            setRotation(leg2, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Calls this class's own func_78087_a, which only forwards to the superclass, so each
			// part keeps the rotation set in the constructor; f5 is then passed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
            arm1.func_78785_a(f5);
            arm2.func_78785_a(f5);
            leg1.func_78785_a(f5);
            leg2.func_78785_a(f5);
		}
		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
