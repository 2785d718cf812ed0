/*
 * Defines a hostile mob, registers it with Forge, and gives it a hand-built box model that
 * animates its limbs and head. On the server and client, preInit registers the entity class under
 * a network id and adds it as a monster spawn in every registered biome. On the client,
 * registerRenderers binds Entityalien to a renderer that draws Modelalien. Modelalien builds all
 * its parts once in its constructor and links them into five parent chains. Each frame,
 * setRotationAngles writes the limb and head angles before the roots are rendered.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

public class mcreator_alien extends crazyland21.ModElement {

	/**
	 * Network id handed to registerModEntity; changing it alters how the entity is identified
	 * between client and server.
	 */
	public static int mobid = 265;
	public static int mobid2 = 266;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are the tracking range (64), the update frequency
		// (1) and velocity updates (on); the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:alien"), Entityalien.class, "alien", mobid,
				instance, 64, 1, true, -10066330, -6710887);
		// Copies every biome in the biome registry, so the mob can spawn anywhere a registered
		// biome appears.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3 with minimum and maximum group size both 3, so every successful spawn
		// places exactly three of them.
		EntityRegistry.addSpawn(Entityalien.class, 3, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list, then into an array sized to the list; an empty
	 * registry yields a zero-length array, so no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 draws no shadow under the mob; the model instance is shared by every
		// rendered alien.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelalien(), 0) {
			// A path with no domain prefix resolves in the default minecraft namespace, so the
			// texture is looked up there rather than under crazyland21.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("alien-texturemap.png");
			}
		};
		// Must run on the client after the game instance exists, since the render manager is taken
		// from it.
		RenderingRegistry.registerEntityRenderingHandler(Entityalien.class, customRender);
	}

	/**
	 * Melee monster whose stats and AI are all fixed in its attribute setup and constructor.
	 */
	public static class Entityalien extends EntityMob {

		/**
		 * Sound volume multiplier of 1, which leaves the mob's sounds at normal volume.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The super call must come first because it registers the attributes whose base values are
		 * then overwritten: speed 0.3, max health 50.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The guard skips the damage override if the attack damage attribute has not been
			// registered, instead of calling into a null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		public Entityalien(World world) {
			super(world);
			// Hitbox of 0.6 by 2.5 blocks, which is taller than a player, so the alien needs a
			// three-block-high gap to pass.
			func_70105_a(0.6f, 2.5f);
			// Experience dropped on death; it is also not fire-immune and has AI left enabled.
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks and movement tasks are separate lists, each with its own priority
			// numbers. Within a list a lower number wins, so retaliating against an attacker (1)
			// comes before hunting players (3), then villagers (4). The true flag also calls
			// nearby allies to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Attack speed factor 0.85 of base speed; false means it drops the chase once the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.85, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// Wandering, idle looking and swimming fill the remaining movement slots, so they only
			// run when no melee attack is active.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}

	}

	/**
	 * Parts are boxes on a texture sheet of 100 by 50 pixels. The five parts rendered directly are
	 * the roots, and every other part hangs under one of them.
	 */
	public static class Modelalien extends ModelBase {
		public ModelRenderer shape15;
		public ModelRenderer rightleganimate;
		public ModelRenderer leftleganimate;
		public ModelRenderer rightarmanimate;
		public ModelRenderer Leftarmanimatetest;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer head;
		public ModelRenderer head1;
		public ModelRenderer lefteye;
		public ModelRenderer righteye;
		public ModelRenderer lefteye1;
		public ModelRenderer righteye1;
		public ModelRenderer rightleg1;
		public ModelRenderer rightfoot;
		public ModelRenderer rightfoot1;
		public ModelRenderer rightfoot2;
		public ModelRenderer rightfoot3;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg1;
		public ModelRenderer leftfoot;
		public ModelRenderer rightfoot1_1;
		public ModelRenderer rightfoot2_1;
		public ModelRenderer rightfoot3_1;
		public ModelRenderer rightleg_1;
		public ModelRenderer rightarm1;
		public ModelRenderer righthand2;
		public ModelRenderer righthand3;
		public ModelRenderer righthand5;
		public ModelRenderer righthand7;
		public ModelRenderer righthand4;
		public ModelRenderer righthand6;
		public ModelRenderer righthand8;
		public ModelRenderer leftarm1;
		public ModelRenderer lefthand;
		public ModelRenderer lefthand1;
		public ModelRenderer lefthand3;
		public ModelRenderer lefthand5;
		public ModelRenderer lefthand2;
		public ModelRenderer lefthand4;
		public ModelRenderer lefthand6;

		/**
		 * Each part is built the same way: a texture offset, a pivot point, a box with origin and
		 * size, and sometimes a starting rotation. The linking calls at the end then nest the
		 * parts, so a child's pivot is relative to its parent.
		 */
		public Modelalien() {
			// Texture offsets must keep each box's unwrapped faces inside this size. For head1 at
			// 59,8 with a 7x7x7 box, the faces span 2*(7+7)=28 across and 7+7=14 down, ending at
			// 87 and 22.
			this.field_78090_t = 100;
			this.field_78089_u = 50;
			this.shape17 = new ModelRenderer(this, 0, 0);
			this.shape17.func_78793_a(-0.1F, -2.0F, 0.2F);
			this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 5, 0.0F);
			this.setRotateAngle(shape17, 0.020943951023931952F, 0.0F, 0.0F);
			// With a 5x10x5 box at 26,35 the faces span 20 across and 5+10=15 down, ending at row
			// 50, exactly the sheet height.
			this.head = new ModelRenderer(this, 26, 35);
			this.head.func_78793_a(0.9F, 0.1F, 1.0F);
			this.head.func_78790_a(-2.5F, -9.2F, -2.5F, 5, 10, 5, 0.0F);
			this.leftleg1 = new ModelRenderer(this, 0, 0);
			this.leftleg1.func_78793_a(-0.1F, -5.0F, 0.6F);
			this.leftleg1.func_78790_a(0.0F, 12.8F, -2.1F, 2, 8, 3, 0.0F);
			this.setRotateAngle(leftleg1, 0.0F, 0.0F, 0.05235987755982989F);
			this.lefthand6 = new ModelRenderer(this, 0, 0);
			this.lefthand6.func_78793_a(0.0F, 0.0F, 2.0F);
			this.lefthand6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(lefthand6, -0.5235987755982989F, 0.0F, 0.0F);
			this.righteye = new ModelRenderer(this, 0, 46);
			this.righteye.func_78793_a(6.4F, 2.4F, 0.3F);
			this.righteye.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			// A Y rotation of pi turns the box half a turn, so it faces the opposite way from an
			// unrotated part.
			this.setRotateAngle(righteye, 0.0F, 3.141592653589793F, 0.0F);
			this.shape15 = new ModelRenderer(this, 0, 0);
			this.shape15.func_78793_a(-4.0F, 3.0F, -1.2F);
			this.shape15.func_78790_a(-0.5F, -0.5F, -0.5F, 9, 3, 5, 0.0F);
			this.Leftarmanimatetest = new ModelRenderer(this, 0, 0);
			this.Leftarmanimatetest.func_78793_a(6.4F, -7.7F, 0.3F);
			this.Leftarmanimatetest.func_78790_a(0.0F, -0.7F, -0.7F, 2, 10, 2, 0.0F);
			// About 15 degrees forward tilt; setRotationAngles overwrites this X angle every
			// frame, so it only shows before the first animation update.
			this.setRotateAngle(Leftarmanimatetest, 0.2617993877991494F, 0.0F, 0.0F);
			this.leftleganimate = new ModelRenderer(this, 0, 0);
			this.leftleganimate.func_78793_a(3.7F, 5.4F, 1.1F);
			this.leftleganimate.func_78790_a(-0.8F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
			// Small Z splay of about 4 degrees; the animation only writes X, so this tilt persists
			// while walking.
			this.setRotateAngle(leftleganimate, 0.0F, 0.0F, -0.0698131700797732F);
			this.rightleg = new ModelRenderer(this, 0, 0);
			this.rightleg.func_78793_a(0.0F, -2.5F, 0.8F);
			this.rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			this.righthand3 = new ModelRenderer(this, 0, 0);
			this.righthand3.func_78793_a(-0.1F, 0.0F, 3.0F);
			this.righthand3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(righthand3, -0.4363323129985824F, 0.0F, 0.0F);
			this.righteye1 = new ModelRenderer(this, 0, 39);
			this.righteye1.func_78793_a(0.0F, -1.0F, 0.0F);
			this.righteye1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.rightfoot2 = new ModelRenderer(this, 0, 0);
			this.rightfoot2.func_78793_a(1.8F, 0.5F, -2.6F);
			this.rightfoot2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(rightfoot2, 0.0F, -0.08726646255660334F, 0.0F);
			this.rightfoot1_1 = new ModelRenderer(this, 0, 0);
			this.rightfoot1_1.func_78793_a(-0.3F, 1.0F, -1.9F);
			this.rightfoot1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(rightfoot1_1, 0.0F, 0.08726646255660334F, 0.0F);
			this.righthand6 = new ModelRenderer(this, 0, 0);
			this.righthand6.func_78793_a(0.0F, 0.0F, 2.0F);
			this.righthand6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(righthand6, -0.5235987755982989F, 0.0F, 0.0F);
			this.rightfoot = new ModelRenderer(this, 0, 0);
			this.rightfoot.func_78793_a(-0.9F, 25.0F, -2.8F);
			this.rightfoot.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 2, 5, 0.0F);
			this.righthand8 = new ModelRenderer(this, 0, 0);
			this.righthand8.func_78793_a(0.0F, 0.0F, 2.0F);
			this.righthand8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(righthand8, -0.5235987755982989F, 0.0F, 0.0F);
			this.shape21 = new ModelRenderer(this, 0, 0);
			this.shape21.func_78793_a(-0.5F, -2.0F, 0.2F);
			this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 5, 0.0F);
			this.setRotateAngle(shape21, 0.010471975511965976F, 0.0F, 0.0F);
			this.leftfoot = new ModelRenderer(this, 0, 0);
			this.leftfoot.func_78793_a(-0.6F, 21.6F, -3.4F);
			this.leftfoot.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			this.righthand7 = new ModelRenderer(this, 0, 0);
			this.righthand7.func_78793_a(2.3F, 0.0F, 3.0F);
			this.righthand7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(righthand7, -0.4363323129985824F, 0.4886921905584123F, 0.0F);
			this.shape19 = new ModelRenderer(this, 0, 0);
			this.shape19.func_78793_a(0.0F, -2.0F, 0.2F);
			this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 5, 0.0F);
			this.setRotateAngle(shape19, 0.013962634015954637F, 0.0F, 0.0F);
			this.lefteye1 = new ModelRenderer(this, 0, 29);
			this.lefteye1.func_78793_a(0.0F, -1.0F, 0.0F);
			this.lefteye1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.lefthand = new ModelRenderer(this, 0, 0);
			this.lefthand.func_78793_a(-0.5F, -0.5F, 10.0F);
			this.lefthand.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			this.rightarmanimate = new ModelRenderer(this, 0, 0);
			this.rightarmanimate.func_78793_a(-6.6F, -7.7F, 0.3F);
			this.rightarmanimate.func_78790_a(-2.0F, -0.7F, -1.0F, 2, 10, 2, 0.0F);
			this.setRotateAngle(rightarmanimate, 0.2617993877991494F, 0.0F, 0.0F);
			this.head1 = new ModelRenderer(this, 59, 8);
			this.head1.func_78793_a(-3.5F, -8.1F, -3.5F);
			this.head1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			this.righthand2 = new ModelRenderer(this, 0, 0);
			this.righthand2.func_78793_a(-0.5F, -0.5F, 10.0F);
			this.righthand2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			this.rightfoot2_1 = new ModelRenderer(this, 0, 0);
			this.rightfoot2_1.func_78793_a(2.2F, 1.0F, -2.0F);
			this.rightfoot2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(rightfoot2_1, 0.0F, -0.08726646255660334F, 0.0F);
			this.rightleg_1 = new ModelRenderer(this, 0, 0);
			this.rightleg_1.func_78793_a(0.5F, -2.0F, 1.3F);
			this.rightleg_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			this.rightleganimate = new ModelRenderer(this, 0, 0);
			this.rightleganimate.func_78793_a(-3.7F, 5.3F, 0.7F);
			this.rightleganimate.func_78790_a(-1.2F, 0.0F, -1.4F, 2, 8, 3, 0.0F);
			this.setRotateAngle(rightleganimate, 0.0F, 0.0F, 0.0698131700797732F);
			this.lefteye = new ModelRenderer(this, 0, 33);
			this.lefteye.func_78793_a(0.4F, 2.4F, -0.7F);
			this.lefteye.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.leftarm1 = new ModelRenderer(this, 0, 0);
			this.leftarm1.func_78793_a(2.0F, 8.3F, -0.4F);
			this.leftarm1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			// About 57 degrees on X combined with a half turn on Y, folding the forearm back along
			// the upper arm.
			this.setRotateAngle(leftarm1, -0.9948376736367679F, 3.141592653589793F, 0.0F);
			this.rightleg1 = new ModelRenderer(this, 0, 0);
			this.rightleg1.func_78793_a(-1.0F, -7.7F, 0.6F);
			this.rightleg1.func_78790_a(-1.0F, 15.6F, -2.0F, 2, 8, 3, 0.0F);
			this.setRotateAngle(rightleg1, 0.0F, 0.0F, -0.05235987755982989F);
			this.righthand4 = new ModelRenderer(this, 0, 0);
			this.righthand4.func_78793_a(0.0F, 0.0F, 2.0F);
			this.righthand4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(righthand4, -0.5235987755982989F, 0.0F, 0.0F);
			this.lefthand5 = new ModelRenderer(this, 0, 0);
			this.lefthand5.func_78793_a(2.1F, 0.0F, 3.0F);
			this.lefthand5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(lefthand5, -0.4363323129985824F, 0.0F, 0.0F);
			this.shape16 = new ModelRenderer(this, 0, 0);
			this.shape16.func_78793_a(0.5F, -2.1F, -0.2F);
			this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 5, 0.0F);
			this.setRotateAngle(shape16, 0.10471975511965977F, 0.0F, 0.0F);
			this.righthand5 = new ModelRenderer(this, 0, 0);
			this.righthand5.func_78793_a(1.3F, 0.0F, 3.0F);
			this.righthand5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(righthand5, -0.4363323129985824F, 0.0F, 0.0F);
			this.lefthand4 = new ModelRenderer(this, 0, 0);
			this.lefthand4.func_78793_a(0.0F, 0.0F, 2.0F);
			this.lefthand4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(lefthand4, -0.5235987755982989F, 0.0F, 0.0F);
			this.rightarm1 = new ModelRenderer(this, 0, 0);
			this.rightarm1.func_78793_a(0.0F, 8.1F, -0.7F);
			this.rightarm1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			this.setRotateAngle(rightarm1, -0.9948376736367679F, 3.141592653589793F, 0.0F);
			this.lefthand1 = new ModelRenderer(this, 0, 0);
			this.lefthand1.func_78793_a(-0.2F, 0.0F, 2.6F);
			this.lefthand1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(lefthand1, -0.4363323129985824F, -0.4886921905584123F, 0.0F);
			this.shape22 = new ModelRenderer(this, 0, 0);
			this.shape22.func_78793_a(5.5F, -2.0F, 1.0F);
			this.shape22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(shape22, 0.013962634015954637F, 0.0F, 0.0F);
			this.shape18 = new ModelRenderer(this, 0, 0);
			this.shape18.func_78793_a(-0.5F, -2.0F, 0.2F);
			this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 5, 0.0F);
			this.setRotateAngle(shape18, 0.010471975511965976F, 0.0F, 0.0F);
			this.lefthand3 = new ModelRenderer(this, 0, 0);
			this.lefthand3.func_78793_a(0.7F, 0.0F, 3.0F);
			this.lefthand3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(lefthand3, -0.4363323129985824F, 0.0F, 0.0F);
			this.rightfoot3 = new ModelRenderer(this, 0, 0);
			this.rightfoot3.func_78793_a(0.5F, 0.5F, -2.5F);
			this.rightfoot3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.rightfoot3_1 = new ModelRenderer(this, 0, 0);
			this.rightfoot3_1.func_78793_a(1.0F, 1.0F, -2.0F);
			this.rightfoot3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.lefthand2 = new ModelRenderer(this, 0, 0);
			this.lefthand2.func_78793_a(0.0F, 0.0F, 2.0F);
			this.lefthand2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(lefthand2, -0.5235987755982989F, 0.0F, 0.0F);
			this.shape20 = new ModelRenderer(this, 0, 0);
			this.shape20.func_78793_a(-2.0F, -1.8F, -0.3F);
			this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 5, 0.0F);
			this.setRotateAngle(shape20, 0.04555308976083523F, 0.0F, 0.0F);
			this.rightfoot1 = new ModelRenderer(this, 0, 0);
			this.rightfoot1.func_78793_a(-0.8F, 0.5F, -2.4F);
			this.rightfoot1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(rightfoot1, 0.0F, 0.08726646255660334F, 0.0F);
			// The body is a chain: shape15 to shape16 through shape22, then head, then head1 with
			// both eyes. Head rotation therefore moves head1 and the eyes with it.
			this.shape16.func_78792_a(this.shape17);
			this.shape22.func_78792_a(this.head);
			this.leftleganimate.func_78792_a(this.leftleg1);
			this.lefthand5.func_78792_a(this.lefthand6);
			this.head1.func_78792_a(this.righteye);
			this.rightfoot.func_78792_a(this.rightleg);
			this.righthand2.func_78792_a(this.righthand3);
			this.righteye.func_78792_a(this.righteye1);
			this.rightfoot.func_78792_a(this.rightfoot2);
			this.leftfoot.func_78792_a(this.rightfoot1_1);
			this.righthand5.func_78792_a(this.righthand6);
			this.rightleg1.func_78792_a(this.rightfoot);
			this.righthand7.func_78792_a(this.righthand8);
			this.shape20.func_78792_a(this.shape21);
			this.leftleg1.func_78792_a(this.leftfoot);
			this.righthand2.func_78792_a(this.righthand7);
			this.shape18.func_78792_a(this.shape19);
			this.lefteye.func_78792_a(this.lefteye1);
			this.leftarm1.func_78792_a(this.lefthand);
			this.head.func_78792_a(this.head1);
			this.rightarm1.func_78792_a(this.righthand2);
			this.leftfoot.func_78792_a(this.rightfoot2_1);
			this.leftfoot.func_78792_a(this.rightleg_1);
			this.head1.func_78792_a(this.lefteye);
			// Each arm chain runs from the animated root to the upper arm, then the hand, then its
			// finger segments. Rotating the root swings the whole arm.
			this.Leftarmanimatetest.func_78792_a(this.leftarm1);
			// Each leg chain runs from the animated root to the leg, then the foot, then its toe
			// pieces. These are named rightfoot or rightleg on both sides, so go by the parent
			// link, not the name.
			this.rightleganimate.func_78792_a(this.rightleg1);
			this.righthand3.func_78792_a(this.righthand4);
			this.lefthand.func_78792_a(this.lefthand5);
			this.shape15.func_78792_a(this.shape16);
			this.righthand2.func_78792_a(this.righthand5);
			this.lefthand3.func_78792_a(this.lefthand4);
			this.rightarmanimate.func_78792_a(this.rightarm1);
			this.lefthand.func_78792_a(this.lefthand1);
			this.shape21.func_78792_a(this.shape22);
			this.shape17.func_78792_a(this.shape18);
			this.lefthand.func_78792_a(this.lefthand3);
			this.rightfoot.func_78792_a(this.rightfoot3);
			this.leftfoot.func_78792_a(this.rightfoot3_1);
			this.lefthand1.func_78792_a(this.lefthand2);
			this.shape19.func_78792_a(this.shape20);
			this.rightfoot.func_78792_a(this.rightfoot1);
		}

		/**
		 * Renders only the five root parts at scale f5; children are drawn through their parents.
		 * A part that is never linked into a chain would be built but never shown.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.shape15.func_78785_a(f5);
			this.Leftarmanimatetest.func_78785_a(f5);
			this.leftleganimate.func_78785_a(f5);
			this.rightarmanimate.func_78785_a(f5);
			this.rightleganimate.func_78785_a(f5);

		}

		/**
		 * Writes the absolute X, Y and Z rotation in radians, replacing any earlier value rather
		 * than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The base call leaves the angles unchanged; everything below sets them from this frame's
		 * arguments.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Yaw and pitch come in degrees and are divided by 180/pi to get radians. For example,
			// 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs use cos(f) scaled by f1 with opposite signs, so they swing in antiphase. At f=0
			// and f1=1 the left leg gets -1 and the right leg +1. At f1=0, when the mob is
			// standing still, both are 0.
			this.leftleganimate.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleganimate.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms swing at 0.6662 of the leg rate; the added pi puts the right arm in antiphase
			// with the left. The factors 2 and 0.5 cancel, so the amplitude is f1. At f=0 and f1=1
			// the right arm gets cos(pi)=-1 and the left arm gets +1.
			this.rightarmanimate.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1
					* 0.5F;
			this.Leftarmanimatetest.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}
}
