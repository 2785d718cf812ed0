/*
 * Registers a large hostile mob and its projectile with Forge, and on the client binds a box model
 * and an item-sprite renderer to them. preInit gives the mob class id mobid, a spawn entry in one
 * biome and spawn-egg colours, and gives the projectile class id mobid2. registerRenderers then
 * pairs ModelNew with the mob and a RenderSnowball variant with the projectile. At run time the
 * mob's AI picks a player target and uses either EntityAIAttackRanged, which calls func_82196_d to
 * launch an EntityArrowCustom, or melee. When its superclass accepts a hit in func_70097_a, the
 * mob passes its block position and world to mcreator_gravmindsminions; func_70071_h_ refreshes a
 * boss bar and func_70636_d scatters smoke.
 */
package mod.mcreator;

import java.util.HashMap;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_thegravemind extends crazyland21.ModElement {

	/**
	 * Entity ids passed to registerModEntity for the mob and the projectile. They are public
	 * static and not final, so any change to them has to happen before preInit reads them.
	 */
	public static int mobid = 221;
	public static int mobid2 = 222;

	/**
	 * The mob is registered before addSpawn refers to its class, and the projectile is registered
	 * afterwards. In both calls, 64, 1 and true are the tracking range, update frequency and
	 * velocity-update flag in Forge's registerModEntity signature. The two trailing ARGB values on
	 * the mob's call are its spawn-egg colours.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:thegravemind"), Entitythegravemind.class,
				"thegravemind", mobid, instance, 64, 1, true, 0xff996600, 0xffff0000);
		// mcreator_floodbiome.biome is read at this moment, so that element must already have
		// created its biome when this preInit runs. The array holds that one biome and nothing
		// else.
		Biome[] BiomeArray = {mcreator_floodbiome.biome};
		// Weight 4, with minimum and maximum group size both 1, so each spawn placement in that
		// biome produces a single mob rather than a group.
		EntityRegistry.addSpawn(Entitythegravemind.class, 4, 1, 1, EnumCreatureType.MONSTER, BiomeArray);
		// Uses the same tracking settings as the mob but has no egg colours. Its id, mobid2, keeps
		// it apart from the mob's mobid.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:entitybulletthegravemind"), EntityArrowCustom.class, "entitybulletthegravemind", mobid2, instance, 64,1,true);
	}

	/**
	 * Reads the Minecraft client singleton, so this can only run on the client side. One renderer
	 * instance is created for each entity class and shared by all entities of that class.
	 */
	@Override
	public void registerRenderers() {
		// The 0f is the shadow size, so no shadow is drawn under the mob. The texture path
		// "gravemind.png" contains no colon, so ResourceLocation puts it in the default
		// "minecraft" namespace rather than under crazyland21.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gravemind.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitythegravemind.class, customRender);
		// The item argument is null. The sprite comes from the func_177082_d override below
		// instead, which builds a new stack of one mcreator_freddysclaws.block each time it is
		// called.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_freddysclaws.block, (int) (1));
			}
		});
	}
   /**
    * Adds no behaviour to EntityTippedArrow, so it flies and hits exactly as its parent does.
    * Having its own class lets it carry a separate registry id and its own renderer.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only form is the one the entity registry uses when it recreates the projectile
		 * from saved data or from a network spawn.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d. The parent constructor records the shooter and starts the arrow
		 * near the shooter's position.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}


	}

	/**
	 * Ranged and melee boss mob. Its bossInfo bar gains viewers through func_184178_b, loses them
	 * through func_184203_c, and has its fill updated in func_70071_h_.
	 */
	public static class Entitythegravemind extends EntityMob implements IRangedAttackMob {
		/**
		 * Lower numbers run first in each task list. So EntityAIAttackRanged at priority 1
		 * outranks EntityAIAttackMelee at 2 even though it is added last. The target list
		 * field_70715_bh first looks for the nearest player, then at lower priority strikes back
		 * at whatever hurt the mob. The ranged task moves at 1.25, fires at most once per 20 ticks
		 * and shoots within 10 blocks.
		 */
		public Entitythegravemind(World world) {
			super(world);
			func_70105_a(7.7f, 22.1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.1, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}


		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass decides whether the hit counts. Only when it returns true is
		 * mcreator_gravmindsminions.executeProcedure called, and that same boolean is returned
		 * unchanged. A fresh map is built for each accepted hit, holding integer x, y and z and
		 * the world object under those string keys.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			// The int cast truncates toward zero: 3.7 becomes 3 and -3.7 becomes -3. Rounding down
			// would instead give -4 for the negative case.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
				if (retval) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					mcreator_gravmindsminions.executeProcedure($_dependencies);
				}
			return retval;
		}



		/**
		 * super runs first so the inherited attributes exist before they are overwritten here:
		 * field_111263_d is set to 0.25 and field_111267_a to 500. The null check skips setting
		 * field_111264_e to 3 when that attribute is not present on this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The body is empty, so calls to this method change nothing on the mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms){
		}

		/**
		 * The float argument is ignored. The aim is a vector from the arrow's start toward a point
		 * 1.1 below the target's func_70047_e height. f adds 0.2 times func_76133_a of the squared
		 * horizontal distance to the vertical part. For a target 10 blocks east and 0 south, d1 is
		 * 10, d3 is 0 and func_76133_a receives 100.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			// d2 is measured from the arrow's own y rather than the mob's, because the arrow's
			// starting height was already set by the shooter constructor.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			// Passes the direction (d1, d2 + f, d3) with the values 1.6 and 12.0. func_72838_d
			// then adds the arrow to the mob's world.
			entityarrow.func_70186_c(d1, d2 + (double) f, d3, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The title is taken from func_145748_c_ once, when this field is initialised during
		 * construction, and nothing in this class changes it afterwards. The bar is pink with
		 * twelve notches.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_12));

		/**
		 * super runs first, then the player is added to the bar. func_184203_c is the matching
		 * removal, so the bar's viewer list follows these two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Removes the player that func_184178_b added, again after super.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After super, the bar fill is set to func_110143_aJ() divided by func_110138_aP(). For
		 * example, values of 250 and 500 give 0.5, a half-full bar.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * After super, four large smoke particles are spawned per call around the truncated
		 * position. Each has zero velocity, and all use the entity's own random generator.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// The horizontal offset is (nextFloat - 0.5) * 1.9 * 20, which ranges from -19 to
				// just under 19 blocks around the block centre. For example, i = 100 and nextFloat
				// 0.75 give 100.5 + 9.5 = 110.0, and the -0.27 shift at spawn makes 109.73.
				double d0 = (double) ((float) i + 0.5f) + (random.nextFloat() - 0.5f) * 1.9 * 20.0;
				// The vertical offset has no factor of 20, so it ranges from -0.95 to under 0.95.
				// It is added to the 0.7 base plus 0.5, then raised another 0.22 when the particle
				// is spawned.
				double d1 = (double) ((float) j + 0.7f) + (random.nextFloat() - 0.5f) * 1.9 + 0.5;
				double d2 = (double) ((float) k + 0.5f) + (random.nextFloat() - 0.5f) * 1.9 * 20.0;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0 - (double) 0.27f, d1 + (double) 0.22f, d2,
						0.0, 0.0, 0.0, new int[0]);
			}
		}
	}



	/**
	 * Sixty ModelRenderer boxes, each hung directly off the model with none parented to another.
	 * Every box therefore has to be listed in func_78088_a to be drawn.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer Shape33;
		ModelRenderer Shape34;
		ModelRenderer Shape35;
		ModelRenderer Shape36;
		ModelRenderer Shape37;
		ModelRenderer Shape38;
		ModelRenderer Shape39;
		ModelRenderer Shape40;
		ModelRenderer Shape41;
		ModelRenderer Shape42;
		ModelRenderer Shape43;
		ModelRenderer Shape44;
		ModelRenderer Shape45;
		ModelRenderer Shape46;
		ModelRenderer Shape47;
		ModelRenderer Shape48;
		ModelRenderer Shape49;
		ModelRenderer Shape50;
		ModelRenderer Shape51;
		ModelRenderer Shape52;
		ModelRenderer Shape53;
		ModelRenderer Shape54;
		ModelRenderer Shape55;
		ModelRenderer Shape56;
		ModelRenderer Shape57;
		ModelRenderer Shape58;
		ModelRenderer Shape59;
		ModelRenderer Shape60;
		ModelRenderer Shape61;

		/**
		 * The 512 by 512 texture size is set before any box is built, and each box repeats it
		 * through func_78787_b. The two ints passed to each ModelRenderer constructor are that
		 * box's offset in the texture sheet.
		 */
		public ModelNew() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Shape1 to Shape8 stack into one column. A box's func_78793_a y plus its middle
			// func_78789_a size lands on the y of the box beneath it. For example, Shape5 at -27
			// with size 20 ends at -7, where Shape4 starts, and Shape4 at -7 with size 11 ends at
			// 4, where Shape2 starts.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0f, 0f, 0f, 77, 10, 105);
			Shape1.func_78793_a(-37f, 14f, -17f);
			Shape1.func_78787_b(512, 512);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0f, 0f, 0f);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0f, 0f, 0f, 63, 5, 89);
			Shape2.func_78793_a(-31f, 4f, -17f);
			Shape2.func_78787_b(512, 512);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0f, 0f, 0f);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0f, 0f, 0f, 71, 5, 97);
			Shape3.func_78793_a(-34f, 9f, -17f);
			Shape3.func_78787_b(512, 512);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0f, 0f, 0f);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0f, 0f, 0f, 54, 11, 82);
			Shape4.func_78793_a(-27f, -7f, -17f);
			Shape4.func_78787_b(512, 512);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0f, 0f, 0f);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0f, 0f, 0f, 50, 20, 70);
			Shape5.func_78793_a(-25f, -27f, -17f);
			Shape5.func_78787_b(512, 512);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0f, 0f, 0f);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0f, 0f, 0f, 39, 20, 58);
			Shape6.func_78793_a(-20f, -47f, -17f);
			Shape6.func_78787_b(512, 512);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0f, 0f, 0f);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0f, 0f, 0f, 35, 36, 49);
			Shape7.func_78793_a(-18f, -83f, -17f);
			Shape7.func_78787_b(512, 512);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0f, 0f, 0f);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0f, 0f, 0f, 33, 54, 36);
			Shape8.func_78793_a(-17f, -137f, -17f);
			Shape8.func_78787_b(512, 512);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0f, 0f, 0f);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0f, 0f, 0f, 32, 107, 6);
			Shape9.func_78793_a(-16f, -83f, -23f);
			Shape9.func_78787_b(512, 512);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0f, 0f, 0f);
			// Shape10 to Shape12 continue the column upward in steps of 54: -137 minus 54 is -191,
			// then -245, then -299. Each step also moves further in z: -22, then -28, then -38.
			Shape10 = new ModelRenderer(this, 376, 200);
			Shape10.func_78789_a(0f, 0f, 0f, 33, 54, 36);
			Shape10.func_78793_a(-17f, -191f, -22f);
			Shape10.func_78787_b(512, 512);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0f, 0f, 0f);
			Shape11 = new ModelRenderer(this, 236, 200);
			Shape11.func_78789_a(0f, 0f, 0f, 33, 54, 36);
			Shape11.func_78793_a(-17f, -245f, -28f);
			Shape11.func_78787_b(512, 512);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0f, 0f, 0f);
			Shape12 = new ModelRenderer(this, 374, 420);
			Shape12.func_78789_a(0f, 0f, 0f, 33, 54, 36);
			Shape12.func_78793_a(-17f, -299f, -38f);
			Shape12.func_78787_b(512, 512);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0f, 0f, 0f);
			// From Shape13 onward, every box's func_78789_a z offset is -51 instead of 0. Its z
			// range therefore starts 51 below its func_78793_a z value.
			Shape13 = new ModelRenderer(this, 0, 421);
			Shape13.func_78789_a(0f, 0f, -51f, 33, 38, 52);
			Shape13.func_78793_a(-17f, -306f, -75f);
			Shape13.func_78787_b(512, 512);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0f, 0f, 0f);
			Shape14 = new ModelRenderer(this, 0, 255);
			Shape14.func_78789_a(0f, 0f, -51f, 33, 38, 36);
			Shape14.func_78793_a(-17f, -319f, -23f);
			Shape14.func_78787_b(512, 512);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0f, 0f, 0f);
			Shape15 = new ModelRenderer(this, 0, 331);
			Shape15.func_78789_a(0f, 0f, -51f, 33, 38, 52);
			Shape15.func_78793_a(-17f, -293f, -127f);
			Shape15.func_78787_b(512, 512);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0f, 0f, 0f);
			Shape16 = new ModelRenderer(this, 171, 421);
			Shape16.func_78789_a(0f, 0f, -51f, 33, 38, 52);
			Shape16.func_78793_a(-17f, -278f, -179f);
			Shape16.func_78787_b(512, 512);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0f, 0f, 0f);
			Shape18 = new ModelRenderer(this, 214, 128);
			Shape18.func_78789_a(0f, 0f, -51f, 33, 26, 41);
			Shape18.func_78793_a(-17f, -323f, -231f);
			Shape18.func_78787_b(512, 512);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0f, 0f, 0f);
			Shape19 = new ModelRenderer(this, 365, 122);
			Shape19.func_78789_a(0f, 0f, -51f, 33, 31, 41);
			Shape19.func_78793_a(-17f, -259f, -231f);
			Shape19.func_78787_b(512, 512);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0f, 0f, 0f);
			// Side boxes butt against the 33-wide centre boxes that start at x -17. Shape20 starts
			// at 16, which is -17 + 33, and Shape25 starts at -40 with width 23, so it ends at
			// -17. Shape21 (-48 + 31) and Shape24 follow the same rule.
			Shape20 = new ModelRenderer(this, 172, 330);
			Shape20.func_78789_a(0f, 0f, -51f, 23, 19, 41);
			Shape20.func_78793_a(16f, -316f, -231f);
			Shape20.func_78787_b(512, 512);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0f, 0f, 0f);
			Shape21 = new ModelRenderer(this, 172, 330);
			Shape21.func_78789_a(0f, 0f, -51f, 31, 33, 41);
			Shape21.func_78793_a(-48f, -297f, -231f);
			Shape21.func_78787_b(512, 512);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0f, 0f, 0f);
			Shape22 = new ModelRenderer(this, 172, 330);
			Shape22.func_78789_a(0f, 0f, -51f, 23, 20, 41);
			Shape22.func_78793_a(16f, -264f, -231f);
			Shape22.func_78787_b(512, 512);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0f, 0f, 0f);
			Shape23 = new ModelRenderer(this, 172, 330);
			Shape23.func_78789_a(0f, 0f, -51f, 23, 20, 41);
			Shape23.func_78793_a(-40f, -264f, -231f);
			Shape23.func_78787_b(512, 512);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0f, 0f, 0f);
			Shape24 = new ModelRenderer(this, 172, 330);
			Shape24.func_78789_a(0f, 0f, -51f, 31, 33, 41);
			Shape24.func_78793_a(16f, -297f, -231f);
			Shape24.func_78787_b(512, 512);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0f, 0f, 0f);
			Shape25 = new ModelRenderer(this, 172, 330);
			Shape25.func_78789_a(0f, 0f, -51f, 23, 19, 41);
			Shape25.func_78793_a(-40f, -316f, -231f);
			Shape25.func_78787_b(512, 512);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0f, 0f, 0f);
			Shape26 = new ModelRenderer(this, 172, 354);
			Shape26.func_78789_a(0f, 0f, -51f, 33, 19, 38);
			Shape26.func_78793_a(-17f, -320f, -269f);
			Shape26.func_78787_b(512, 512);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0f, 0f, 0f);
			Shape27 = new ModelRenderer(this, 172, 354);
			Shape27.func_78789_a(0f, 0f, -51f, 33, 18, 30);
			Shape27.func_78793_a(-17f, -315f, -299f);
			Shape27.func_78787_b(512, 512);
			Shape27.field_78809_i = true;
			setRotation(Shape27, 0f, 0f, 0f);
			Shape28 = new ModelRenderer(this, 172, 354);
			Shape28.func_78789_a(0f, 0f, -51f, 25, 19, 38);
			Shape28.func_78793_a(16f, -314f, -269f);
			Shape28.func_78787_b(512, 512);
			Shape28.field_78809_i = true;
			setRotation(Shape28, 0f, 0f, 0f);
			Shape29 = new ModelRenderer(this, 172, 354);
			Shape29.func_78789_a(0f, 0f, -51f, 25, 19, 38);
			Shape29.func_78793_a(-40f, -314f, -269f);
			Shape29.func_78787_b(512, 512);
			Shape29.field_78809_i = true;
			setRotation(Shape29, 0f, 0f, 0f);
			Shape30 = new ModelRenderer(this, 172, 354);
			Shape30.func_78789_a(0f, 0f, -51f, 23, 14, 21);
			Shape30.func_78793_a(-40f, -305f, -290f);
			Shape30.func_78787_b(512, 512);
			Shape30.field_78809_i = true;
			setRotation(Shape30, 0f, 0f, 0f);
			Shape31 = new ModelRenderer(this, 172, 354);
			Shape31.func_78789_a(0f, 0f, -51f, 23, 14, 21);
			Shape31.func_78793_a(16f, -305f, -290f);
			Shape31.func_78787_b(512, 512);
			Shape31.field_78809_i = true;
			setRotation(Shape31, 0f, 0f, 0f);
			Shape32 = new ModelRenderer(this, 139, 270);
			Shape32.func_78789_a(0f, 0f, -51f, 33, 46, 11);
			Shape32.func_78793_a(-17f, -297f, -190f);
			Shape32.func_78787_b(512, 512);
			Shape32.field_78809_i = true;
			setRotation(Shape32, 0f, 0f, 0f);
			Shape33 = new ModelRenderer(this, 172, 354);
			Shape33.func_78789_a(0f, 0f, -51f, 33, 19, 38);
			Shape33.func_78793_a(-17f, -248f, -269f);
			Shape33.func_78787_b(512, 512);
			Shape33.field_78809_i = true;
			setRotation(Shape33, 0f, 0f, 0f);
			Shape34 = new ModelRenderer(this, 172, 354);
			Shape34.func_78789_a(0f, 0f, -51f, 23, 19, 38);
			Shape34.func_78793_a(-40f, -263f, -269f);
			Shape34.func_78787_b(512, 512);
			Shape34.field_78809_i = true;
			setRotation(Shape34, 0f, 0f, 0f);
			Shape35 = new ModelRenderer(this, 172, 354);
			Shape35.func_78789_a(0f, 0f, -51f, 23, 19, 38);
			Shape35.func_78793_a(16f, -263f, -269f);
			Shape35.func_78787_b(512, 512);
			Shape35.field_78809_i = true;
			setRotation(Shape35, 0f, 0f, 0f);
			Shape36 = new ModelRenderer(this, 172, 354);
			Shape36.func_78789_a(0f, 0f, -51f, 23, 14, 19);
			Shape36.func_78793_a(-40f, -266f, -288f);
			Shape36.func_78787_b(512, 512);
			Shape36.field_78809_i = true;
			setRotation(Shape36, 0f, 0f, 0f);
			Shape37 = new ModelRenderer(this, 172, 354);
			Shape37.func_78789_a(0f, 0f, -51f, 23, 14, 19);
			Shape37.func_78793_a(16f, -266f, -288f);
			Shape37.func_78787_b(512, 512);
			Shape37.field_78809_i = true;
			setRotation(Shape37, 0f, 0f, 0f);
			Shape38 = new ModelRenderer(this, 172, 354);
			Shape38.func_78789_a(0f, 0f, -51f, 33, 14, 19);
			Shape38.func_78793_a(-17f, -261f, -288f);
			Shape38.func_78787_b(512, 512);
			Shape38.field_78809_i = true;
			setRotation(Shape38, 0f, 0f, 0f);
			Shape39 = new ModelRenderer(this, 172, 354);
			Shape39.func_78789_a(0f, 0f, -51f, 33, 14, 15);
			Shape39.func_78793_a(-17f, -266f, -303f);
			Shape39.func_78787_b(512, 512);
			Shape39.field_78809_i = true;
			setRotation(Shape39, 0f, 0f, 0f);
			// Shape40 to Shape53 are fourteen boxes of size 3 by 5 by 3. They sit in two rows at y
			// -264 and y -297, all at z -221, and are spread across x between -15 and 15.
			Shape40 = new ModelRenderer(this, 23, 232);
			Shape40.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape40.func_78793_a(-15f, -264f, -221f);
			Shape40.func_78787_b(512, 512);
			Shape40.field_78809_i = true;
			setRotation(Shape40, 0f, 0f, 0f);
			Shape41 = new ModelRenderer(this, 23, 232);
			Shape41.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape41.func_78793_a(-10f, -264f, -221f);
			Shape41.func_78787_b(512, 512);
			Shape41.field_78809_i = true;
			setRotation(Shape41, 0f, 0f, 0f);
			Shape42 = new ModelRenderer(this, 23, 232);
			Shape42.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape42.func_78793_a(-5f, -264f, -221f);
			Shape42.func_78787_b(512, 512);
			Shape42.field_78809_i = true;
			setRotation(Shape42, 0f, 0f, 0f);
			Shape43 = new ModelRenderer(this, 23, 232);
			Shape43.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape43.func_78793_a(-5f, -264f, -221f);
			Shape43.func_78787_b(512, 512);
			Shape43.field_78809_i = true;
			setRotation(Shape43, 0f, 0f, 0f);
			Shape44 = new ModelRenderer(this, 23, 232);
			Shape44.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape44.func_78793_a(8f, -264f, -221f);
			Shape44.func_78787_b(512, 512);
			Shape44.field_78809_i = true;
			setRotation(Shape44, 0f, 0f, 0f);
			Shape45 = new ModelRenderer(this, 23, 232);
			Shape45.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape45.func_78793_a(0f, -264f, -221f);
			Shape45.func_78787_b(512, 512);
			Shape45.field_78809_i = true;
			setRotation(Shape45, 0f, 0f, 0f);
			Shape46 = new ModelRenderer(this, 23, 232);
			Shape46.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape46.func_78793_a(4f, -264f, -221f);
			Shape46.func_78787_b(512, 512);
			Shape46.field_78809_i = true;
			setRotation(Shape46, 0f, 0f, 0f);
			Shape47 = new ModelRenderer(this, 23, 232);
			Shape47.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape47.func_78793_a(12f, -264f, -221f);
			Shape47.func_78787_b(512, 512);
			Shape47.field_78809_i = true;
			setRotation(Shape47, 0f, 0f, 0f);
			Shape48 = new ModelRenderer(this, 23, 232);
			Shape48.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape48.func_78793_a(-15f, -297f, -221f);
			Shape48.func_78787_b(512, 512);
			Shape48.field_78809_i = true;
			setRotation(Shape48, 0f, 0f, 0f);
			Shape49 = new ModelRenderer(this, 23, 232);
			Shape49.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape49.func_78793_a(-10f, -297f, -221f);
			Shape49.func_78787_b(512, 512);
			Shape49.field_78809_i = true;
			setRotation(Shape49, 0f, 0f, 0f);
			Shape50 = new ModelRenderer(this, 23, 232);
			Shape50.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape50.func_78793_a(-5f, -297f, -221f);
			Shape50.func_78787_b(512, 512);
			Shape50.field_78809_i = true;
			setRotation(Shape50, 0f, 0f, 0f);
			Shape51 = new ModelRenderer(this, 23, 232);
			Shape51.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape51.func_78793_a(0f, -297f, -221f);
			Shape51.func_78787_b(512, 512);
			Shape51.field_78809_i = true;
			setRotation(Shape51, 0f, 0f, 0f);
			Shape52 = new ModelRenderer(this, 23, 232);
			Shape52.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape52.func_78793_a(5f, -297f, -221f);
			Shape52.func_78787_b(512, 512);
			Shape52.field_78809_i = true;
			setRotation(Shape52, 0f, 0f, 0f);
			Shape53 = new ModelRenderer(this, 23, 232);
			Shape53.func_78789_a(0f, 0f, -51f, 3, 5, 3);
			Shape53.func_78793_a(11f, -297f, -221f);
			Shape53.func_78787_b(512, 512);
			Shape53.field_78809_i = true;
			setRotation(Shape53, 0f, 0f, 0f);
			// Shape54 at x -17 and Shape55 at x 15, each 1 wide, line the two edges of the 33-wide
			// centre span: 15 + 1 = 16, which is -17 + 33.
			Shape54 = new ModelRenderer(this, 340, 290);
			Shape54.func_78789_a(0f, 0f, -51f, 1, 38, 41);
			Shape54.func_78793_a(-17f, -297f, -231f);
			Shape54.func_78787_b(512, 512);
			Shape54.field_78809_i = true;
			setRotation(Shape54, 0f, 0f, 0f);
			Shape55 = new ModelRenderer(this, 428, 290);
			Shape55.func_78789_a(0f, 0f, -51f, 1, 38, 41);
			Shape55.func_78793_a(15f, -297f, -231f);
			Shape55.func_78787_b(512, 512);
			Shape55.field_78809_i = true;
			setRotation(Shape55, 0f, 0f, 0f);
			// Shape56 to Shape61 come in pairs: one box at x -31 and its partner at x 24, with the
			// same sizes, y and z.
			Shape56 = new ModelRenderer(this, 95, 117);
			Shape56.func_78789_a(0f, 0f, -51f, 3, 32, 21);
			Shape56.func_78793_a(-31f, -295f, -252f);
			Shape56.func_78787_b(512, 512);
			Shape56.field_78809_i = true;
			setRotation(Shape56, 0f, 0f, 0f);
			Shape57 = new ModelRenderer(this, 95, 117);
			Shape57.func_78789_a(0f, 0f, -51f, 3, 32, 21);
			Shape57.func_78793_a(24f, -295f, -252f);
			Shape57.func_78787_b(512, 512);
			Shape57.field_78809_i = true;
			setRotation(Shape57, 0f, 0f, 0f);
			Shape58 = new ModelRenderer(this, 55, 179);
			Shape58.func_78789_a(0f, 0f, -51f, 3, 24, 5);
			Shape58.func_78793_a(24f, -287f, -257f);
			Shape58.func_78787_b(512, 512);
			Shape58.field_78809_i = true;
			setRotation(Shape58, 0f, 0f, 0f);
			Shape59 = new ModelRenderer(this, 55, 179);
			Shape59.func_78789_a(0f, 0f, -51f, 3, 24, 5);
			Shape59.func_78793_a(-31f, -287f, -257f);
			Shape59.func_78787_b(512, 512);
			Shape59.field_78809_i = true;
			setRotation(Shape59, 0f, 0f, 0f);
			Shape60 = new ModelRenderer(this, 55, 231);
			Shape60.func_78789_a(0f, 0f, -51f, 3, 11, 5);
			Shape60.func_78793_a(-31f, -274f, -262f);
			Shape60.func_78787_b(512, 512);
			Shape60.field_78809_i = true;
			setRotation(Shape60, 0f, 0f, 0f);
			Shape61 = new ModelRenderer(this, 55, 231);
			Shape61.func_78789_a(0f, 0f, -51f, 3, 11, 5);
			Shape61.func_78793_a(24f, -274f, -262f);
			Shape61.func_78787_b(512, 512);
			Shape61.field_78809_i = true;
			setRotation(Shape61, 0f, 0f, 0f);
		}

		/**
		 * Calls super, then func_78087_a with the same arguments, then draws every box at scale
		 * f5. func_78087_a adds nothing in this class and every rotation is zero, so this class
		 * applies no pose change. A new box must be added here as well as in the constructor, or
		 * it will not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape35.func_78785_a(f5);
			Shape36.func_78785_a(f5);
			Shape37.func_78785_a(f5);
			Shape38.func_78785_a(f5);
			Shape39.func_78785_a(f5);
			Shape40.func_78785_a(f5);
			Shape41.func_78785_a(f5);
			Shape42.func_78785_a(f5);
			Shape43.func_78785_a(f5);
			Shape44.func_78785_a(f5);
			Shape45.func_78785_a(f5);
			Shape46.func_78785_a(f5);
			Shape47.func_78785_a(f5);
			Shape48.func_78785_a(f5);
			Shape49.func_78785_a(f5);
			Shape50.func_78785_a(f5);
			Shape51.func_78785_a(f5);
			Shape52.func_78785_a(f5);
			Shape53.func_78785_a(f5);
			Shape54.func_78785_a(f5);
			Shape55.func_78785_a(f5);
			Shape56.func_78785_a(f5);
			Shape57.func_78785_a(f5);
			Shape58.func_78785_a(f5);
			Shape59.func_78785_a(f5);
			Shape60.func_78785_a(f5);
			Shape61.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation-angle fields of the given box. Every call in the constructor
		 * passes 0f for all three.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to the superclass, so this model gives its boxes no per-frame angles of
		 * its own.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
