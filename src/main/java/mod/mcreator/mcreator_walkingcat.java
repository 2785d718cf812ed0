/*
 * Registers a cat mob built on the vanilla ocelot, spawning as a monster in forests, and draws it
 * with its own cat model. preInit registers the entity and adds the forest spawn entry, while
 * registerRenderers pairs it with a RenderLiving using the nested ModelOcelot. The entity class
 * keeps the inherited ocelot behaviour and only adjusts size, experience, drops and sounds. The
 * model builds its boxes once in its constructor, draws them in its render method and sets head
 * and leg angles before each draw from the walk and look values the renderer passes in.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@SuppressWarnings("ALL")
public class mcreator_walkingcat extends crazyland21.ModElement {

	public static int mobid = 295;
	public static int mobid2 = 296;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update every tick, velocity updates on; the last two ints are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:walkingcat"), Entitywalkingcat.class,
				"walkingcat", mobid, instance, 64, 1, true, -3355444, -6710887);
		{
			// The forest biome is looked up by registry name; without a domain prefix the name
			// resolves in the minecraft domain.
			Biome[] spawnBiomes = { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
			// Weight 4, groups of exactly 3, in the monster category, so these spawns count toward
			// the monster cap rather than the creature one.
			EntityRegistry.addSpawn(Entitywalkingcat.class, 4, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}
	@Override
	public void registerRenderers() {
		// Uses the nested cat model with no shadow; the texture name has no domain prefix, so it
		// resolves in the minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_walkingcat.ModelOcelot(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("siamese_cat.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitywalkingcat.class, customRender);
	}

	/**
	 * Extends the ocelot, so it keeps that class's AI and taming behaviour; the constructor adds
	 * no tasks of its own.
	 */
	public static class Entitywalkingcat extends EntityOcelot {

		public Entitywalkingcat(World world) {
			super(world);
			// Hitbox 0.6 by 1.8, 5 experience on kill, not fire-immune, AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call; a name missing from
		 * the registry gives null.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	public static class ModelOcelot extends ModelBase {
		/**
		 * Each field is one box group; ears and nose are attached to the head in the constructor,
		 * so only eight parts are drawn directly.
		 */
		public ModelRenderer tail1;
		public ModelRenderer head;
		public ModelRenderer field_78162_h;
		public ModelRenderer backrightleg;
		public ModelRenderer frontrightleg;
		public ModelRenderer tail2;
		public ModelRenderer backleftleg;
		public ModelRenderer frontleftleg;
		public ModelRenderer nose;
		public ModelRenderer ear1;
		public ModelRenderer ear2;

		public ModelOcelot() {
			// Texture sheet is 64 wide and 32 tall; the two numbers given to each ModelRenderer
			// are its u, v offset in that sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part gets a pivot point first, then a box placed relative to that pivot with
			// sizes in model pixels: front legs are 2 by 10 by 2, back legs 2 by 6 by 2.
			this.frontrightleg = new ModelRenderer(this, 40, 0);
			this.frontrightleg.func_78793_a(-3.0F, 3.2F, -0.4F);
			this.frontrightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			this.frontleftleg = new ModelRenderer(this, 40, 0);
			this.frontleftleg.func_78793_a(3.0F, 3.9F, -0.4F);
			this.frontleftleg.func_78790_a(-1.0F, -0.7F, -1.0F, 2, 10, 2, 0.0F);
			this.tail1 = new ModelRenderer(this, 0, 15);
			this.tail1.func_78793_a(0.0F, 17.7F, 3.3F);
			this.tail1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			// Fixed pitch of 0.9000663 radians, about 51.6 degrees, about the x axis for the upper
			// tail; the lower tail below gets 1.727876, about 99 degrees.
			this.setRotateAngle(tail1, 0.9000663F, 0.0F, 0.0F);
			this.ear2 = new ModelRenderer(this, 6, 10);
			this.ear2.func_78793_a(0.0F, -2.5F, -1.8F);
			this.ear2.func_78790_a(1.0F, -2.6F, 1.2F, 1, 1, 2, 0.0F);
			this.field_78162_h = new ModelRenderer(this, 20, 0);
			this.field_78162_h.func_78793_a(0.0F, -0.9F, 4.8F);
			// The largest part, a 4 by 16 by 6 box, tilted by 0.091106184 radians, about 5.2
			// degrees, about the x axis.
			this.field_78162_h.func_78790_a(-2.0F, 3.0F, -8.3F, 4, 16, 6, 0.0F);
			this.setRotateAngle(field_78162_h, 0.091106184F, 0.0F, 0.0F);
			this.backleftleg = new ModelRenderer(this, 8, 13);
			this.backleftleg.func_78793_a(1.1F, 18.0F, 1.2F);
			this.backleftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.tail2 = new ModelRenderer(this, 4, 15);
			this.tail2.func_78793_a(0.0F, 22.7F, 9.5F);
			this.tail2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			this.setRotateAngle(tail2, 1.727876F, 0.0F, 0.0F);
			this.nose = new ModelRenderer(this, 0, 24);
			this.nose.func_78793_a(0.0F, -2.5F, -0.5F);
			this.nose.func_78790_a(-1.5F, 0.4F, -4.0F, 3, 2, 2, 0.0F);
			this.backrightleg = new ModelRenderer(this, 8, 13);
			this.backrightleg.func_78793_a(-1.1F, 18.0F, 1.2F);
			this.backrightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 2.7F, -0.1F);
			this.head.func_78790_a(-2.5F, -4.1F, -3.6F, 5, 4, 5, 0.0F);
			this.ear1 = new ModelRenderer(this, 0, 10);
			this.ear1.func_78793_a(0.0F, -2.4F, -1.8F);
			this.ear1.func_78790_a(-2.0F, -2.6F, 1.2F, 1, 1, 2, 0.0F);
			// Ears and nose become children of the head, so they take its pivot and rotation and
			// are drawn with it; their pivot values are offsets from the head's pivot.
			this.head.func_78792_a(this.ear2);
			this.head.func_78792_a(this.nose);
			this.head.func_78792_a(this.ear1);
		}

		/**
		 * Draws each top-level part at scale f5; the head call also draws its three children, so
		 * listing them here as well would draw them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			frontrightleg.func_78785_a(f5);
			frontleftleg.func_78785_a(f5);
			tail1.func_78785_a(f5);
			field_78162_h.func_78785_a(f5);
			backleftleg.func_78785_a(f5);
			tail2.func_78785_a(f5);
			backrightleg.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z rotation in radians; it is called only for the fixed tail and body
		 * tilts in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entity) {
			// Runs before each draw with limb swing f, swing amount f1, and head yaw and pitch in
			// degrees.
			super.func_78087_a(f, f1, f2, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a yaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Back legs swing in opposite phase with amplitude f1; front legs use frequency 0.6662
			// with a pi offset between them and amplitude 2.0 times 0.5, which is f1. At f = 0 and
			// f1 = 1, back left is -1, back right 1, front right -1 and front left 1 radian; at f1
			// = 0, standing still, all four are 0.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
