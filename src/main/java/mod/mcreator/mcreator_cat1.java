/*
 * Registers an EntityOcelot subclass that spawns as a MONSTER only in the taiga biome and is drawn
 * with a hand-built four-legged model and a fixed texture. Entitycat1 keeps the AI its superclass
 * sets up and only changes sizes, flags, drops and sounds, reusing the vanilla cat sound ids.
 * ModelOcelot builds its boxes once in its constructor and hangs the ears and nose on the head.
 * func_78088_a draws the top-level parts, and func_78087_a rewrites the head angles and one angle
 * of each leg every time it is called, from the swing and look inputs.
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

public class mcreator_cat1 extends crazyland21.ModElement {
	public static int mobid = 271;
	public static int mobid2 = 272;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:cat1"), Entitycat1.class, "cat1", mobid, instance, 64, 1, true, -10066330, -6710887);
		// Looks up the biome registered as taiga by ResourceLocation; the spawn array holds
		// exactly one entry, whatever that lookup returns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Weight 4 with groups of exactly one cat.
		EntityRegistry.addSpawn(Entitycat1.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// ModelOcelot here is the nested class of this file, not a vanilla model, since no other
		// class of that name is imported.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOcelot(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("snow_cat.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycat1.class, customRender);
	}

	public static class Entitycat1 extends EntityOcelot {

		/**
		 * No AI tasks are added here, so the mob keeps whatever the EntityOcelot constructor set
		 * up.
		 */
		public Entitycat1(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sounds are looked up by vanilla cat sound ids in the SoundEvent registry
			// on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	public static class ModelOcelot extends ModelBase {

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
			// The texture size of 64 by 32 is set first, before any part is created with its
			// texture offsets.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: texture offset, then pivot point, then a box given
			// as corner offset and integer sizes, then an optional rotation; tail1 is tilted
			// 0.9000663 radians, about 51.6 degrees.
			tail1 = new ModelRenderer(this, 0, 15);
			tail1.func_78793_a(0.0F, 15.0F, 8.0F);
			tail1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(tail1, 0.9000663F, 0.0F, 0.0F);
			backrightleg = new ModelRenderer(this, 8, 13);
			backrightleg.func_78793_a(-1.1F, 18.0F, 7.0F);
			backrightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			backleftleg = new ModelRenderer(this, 8, 13);
			backleftleg.func_78793_a(1.1F, 18.0F, 7.0F);
			backleftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			frontleftleg = new ModelRenderer(this, 40, 0);
			frontleftleg.func_78793_a(1.2F, 13.8F, -4.0F);
			frontleftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			ear1 = new ModelRenderer(this, 0, 10);
			ear1.func_78793_a(0.0F, 0.0F, -1.8F);
			ear1.func_78790_a(-2.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
			field_78162_h = new ModelRenderer(this, 20, 0);
			field_78162_h.func_78793_a(0.0F, 12.0F, -10.0F);
			field_78162_h.func_78790_a(-2.0F, 3.0F, -8.0F, 4, 16, 6, 0.0F);
			// 1.5707964 radians is a quarter turn, 90 degrees, applied to the 4 by 16 by 6 body
			// box.
			setRotateAngle(field_78162_h, 1.5707964F, 0.0F, 0.0F);
			nose = new ModelRenderer(this, 0, 24);
			nose.func_78793_a(0.0F, 0.0F, -2.2F);
			nose.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 2, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 15.0F, -7.0F);
			head.func_78790_a(-2.5F, -2.0F, -4.8F, 5, 4, 5, 0.0F);
			frontrightleg = new ModelRenderer(this, 40, 0);
			frontrightleg.func_78793_a(-1.2F, 13.8F, -4.0F);
			frontrightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			tail2 = new ModelRenderer(this, 4, 15);
			tail2.func_78793_a(0.0F, 20.0F, 14.0F);
			tail2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			// 1.727876 radians is about 99 degrees, so tail2 is tilted further than tail1.
			setRotateAngle(tail2, 1.727876F, 0.0F, 0.0F);
			ear2 = new ModelRenderer(this, 6, 10);
			ear2.func_78793_a(0.0F, 0.0F, -1.8F);
			ear2.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);

			// ear1, nose and ear2 are attached to head and left out of the list drawn in
			// func_78088_a; they are reached only through head and follow its angles.
			head.func_78792_a(ear1);
			head.func_78792_a(nose);
			head.func_78792_a(ear2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Eight top-level parts are drawn, each at the scale passed in.
			tail1.func_78785_a(scale);
			backrightleg.func_78785_a(scale);
			backleftleg.func_78785_a(scale);
			frontleftleg.func_78785_a(scale);
			field_78162_h.func_78785_a(scale);
			head.func_78785_a(scale);
			frontrightleg.func_78785_a(scale);
			tail2.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly, in radians, with no clamping.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, and the lines below then overwrite the head and leg angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The back legs use the same func_76134_b value with opposite signs, so one angle is
			// always the negation of the other; with limbSwingAmount 0 both become 0.
			this.backleftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.backrightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// The front legs run at rate 0.6662 against 1.0 for the back legs and differ only by π
			// added to the argument; 2.0 times 0.5 is 1, so their size is set by limbSwingAmount
			// alone.
			this.frontrightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F);
			this.frontleftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
		}
	}

}
