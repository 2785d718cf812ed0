/*
 * Adds a snow cat mob: preInit registers the Entitysnowcat type and one spawn rule, and
 * registerRenderers binds that type to a RenderLiving that draws ModelOcelot with a fixed texture.
 * Entitysnowcat is an EntityOcelot with its own sizing values, drop item and sounds. ModelOcelot
 * builds its parts once. Each frame, func_78087_a sets the head and leg angles before func_78088_a
 * draws the parts.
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

public class mcreator_snowcat extends crazyland21.ModElement {
	/**
	 * Network ID passed to registerModEntity. Forge needs it to be unique within the mod, and
	 * mcreator_snowdog already uses 273.
	 */
	public static int mobid = 275;
	public static int mobid2 = 276;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:snowcat"), Entitysnowcat.class, "snowcat",
				mcreator_snowcat.mobid, instance, 64, 1, true, -1, -3355444);
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), };
		// Weight 1 with groups of exactly one, in the MONSTER category, and only in the single
		// biome looked up above.
		EntityRegistry.addSpawn(Entitysnowcat.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving render = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_snowcat.ModelOcelot(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The name has no namespace, so ResourceLocation resolves it in the minecraft
				// domain.
				return new ResourceLocation("white_cat.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysnowcat.class, render);
	}

	/**
	 * Has eleven parts, of which eight are drawn directly; ear1, nose and ear2 are handed to head
	 * instead.
	 */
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
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.tail1 = new ModelRenderer(this, 0, 15);
			this.tail1.func_78793_a(0.0f, 15.0f, 8.0f);
			this.tail1.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 8, 1, 0.0f);
			// Angles are in radians, and 1.5707964 below is π/2. The pose method in this class
			// never sets tail1, tail2 or field_78162_h, so these constructor angles are kept for
			// the model's life.
			this.setRotateAngle(this.tail1, 0.9000663f, 0.0f, 0.0f);
			this.backrightleg = new ModelRenderer(this, 8, 13);
			this.backrightleg.func_78793_a(-1.1f, 18.0f, 7.0f);
			this.backrightleg.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 6, 2, 0.0f);
			this.backleftleg = new ModelRenderer(this, 8, 13);
			this.backleftleg.func_78793_a(1.1f, 18.0f, 7.0f);
			this.backleftleg.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 6, 2, 0.0f);
			this.frontleftleg = new ModelRenderer(this, 40, 0);
			this.frontleftleg.func_78793_a(1.2f, 13.8f, -4.0f);
			this.frontleftleg.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 10, 2, 0.0f);
			this.ear1 = new ModelRenderer(this, 0, 10);
			this.ear1.func_78793_a(0.0f, 0.0f, -1.8f);
			this.ear1.func_78790_a(-2.0f, -3.0f, 0.0f, 1, 1, 2, 0.0f);
			this.field_78162_h = new ModelRenderer(this, 20, 0);
			this.field_78162_h.func_78793_a(0.0f, 12.0f, -10.0f);
			this.field_78162_h.func_78790_a(-2.0f, 3.0f, -8.0f, 4, 16, 6, 0.0f);
			this.setRotateAngle(this.field_78162_h, 1.5707964f, 0.0f, 0.0f);
			this.nose = new ModelRenderer(this, 0, 24);
			this.nose.func_78793_a(0.0f, 0.0f, -2.2f);
			this.nose.func_78790_a(-1.5f, 0.0f, -4.0f, 3, 2, 2, 0.0f);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0f, 15.0f, -7.0f);
			this.head.func_78790_a(-2.5f, -2.0f, -4.8f, 5, 4, 5, 0.0f);
			this.frontrightleg = new ModelRenderer(this, 40, 0);
			this.frontrightleg.func_78793_a(-1.2f, 13.8f, -4.0f);
			this.frontrightleg.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 10, 2, 0.0f);
			this.tail2 = new ModelRenderer(this, 4, 15);
			this.tail2.func_78793_a(0.0f, 20.0f, 14.0f);
			this.tail2.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 8, 1, 0.0f);
			this.setRotateAngle(this.tail2, 1.727876f, 0.0f, 0.0f);
			this.ear2 = new ModelRenderer(this, 6, 10);
			this.ear2.func_78793_a(0.0f, 0.0f, -1.8f);
			this.ear2.func_78790_a(1.0f, -3.0f, 0.0f, 1, 1, 2, 0.0f);
			// func_78088_a passes only head, so ear1, nose and ear2 are not drawn on their own
			// there.
			this.head.func_78792_a(this.ear1);
			this.head.func_78792_a(this.nose);
			this.head.func_78792_a(this.ear2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.tail1.func_78785_a(f5);
			this.backrightleg.func_78785_a(f5);
			this.backleftleg.func_78785_a(f5);
			this.frontleftleg.func_78785_a(f5);
			this.field_78162_h.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.frontrightleg.func_78785_a(f5);
			this.tail2.func_78785_a(f5);
		}

		/**
		 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78087_a
		 * writes the first two of these fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// 57.295776 is degrees per radian, so f3 = 90 gives about 1.5708. f3 drives the y
			// field and f4 the x field, and both are set after the super call so they take
			// precedence.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			// The front legs get one wave of f with opposite signs, so they swing against each
			// other. f1 scales the swing, and f1 = 0 leaves both angles at 0.
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The back legs run at rate 0.6662, and backrightleg is shifted by π so it moves
			// opposite to backleftleg. 2.0f * f1 * 0.5f is just f1.
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}

	public static class Entitysnowcat extends EntityOcelot {
		public Entitysnowcat(World world) {
			super(world);
			// Runs after super(world), so these values replace any the parent set for the same
			// fields.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name in SoundEvent.field_187505_a and cast on every call.
			// The hurt and death sounds work the same way, and ds is ignored.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
	
}
