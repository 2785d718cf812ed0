/*
 * Adds a snow dog mob along the same lines as the snow cat: preInit registers Entitysnowdog and a
 * spawn rule for ice_mountains, and registerRenderers draws it with ModelWolf and a fixed texture.
 * Entitysnowdog is an EntityWolf with its own sizing, drop item and wolf sounds. ModelWolf hands
 * some parts to others through func_78087_a's sibling func_78792_a in its constructor. Each frame,
 * func_78087_a poses the head and legs and func_78088_a draws the seven top-level parts.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_snowdog extends crazyland21.ModElement {
	/**
	 * Network ID for registerModEntity. It sits just below the snow cat's 275, and the two must
	 * not collide.
	 */
	public static int mobid = 273;
	public static int mobid2 = 274;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:snowdog"), Entitysnowdog.class, "snowdog",
				mcreator_snowdog.mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),};
		// Weight 4 with groups of exactly one, under CREATURE rather than the snow cat's MONSTER,
		// so it is counted in a different spawn category.
		EntityRegistry.addSpawn(Entitysnowdog.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		RenderLiving render = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_snowdog.ModelWolf(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("husky.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysnowdog.class, render);
	}

	/**
	 * Has eleven parts. field_78185_a1, field_78185_a2, field_78185_a3 and field_78183_b are never
	 * drawn directly; only the seven top-level parts are.
	 */
	public static class ModelWolf extends ModelBase {
		// fields
		public ModelRenderer frontleft;
		public ModelRenderer body;
		public ModelRenderer backleft;
		public ModelRenderer backright;
		public ModelRenderer frontright;
		public ModelRenderer tail;
		public ModelRenderer head;
		public ModelRenderer field_78183_b;
		public ModelRenderer field_78185_a3;
		public ModelRenderer field_78185_a2;
		public ModelRenderer field_78185_a1;

		public ModelWolf() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.backleft = new ModelRenderer(this, 0, 18);
			this.backleft.func_78793_a(0.5f, 16.0f, 7.0f);
			this.backleft.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
			this.frontright = new ModelRenderer(this, 0, 18);
			this.frontright.func_78793_a(-2.5f, 16.0f, -4.0f);
			this.frontright.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
			this.tail = new ModelRenderer(this, 9, 18);
			this.tail.func_78793_a(-1.0f, 12.0f, 8.0f);
			this.tail.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
			// Tail tilt in radians. func_78087_a never sets tail or body, so this and body's π/2
			// turn below stay fixed.
			this.setRotateAngle(this.tail, 0.59184116f, 0.0f, 0.0f);
			this.field_78185_a1 = new ModelRenderer(this, 16, 14);
			this.field_78185_a1.func_78793_a(0.0f, 0.0f, -0.6f);
			this.field_78185_a1.func_78790_a(-3.0f, -5.0f, 1.2f, 2, 2, 1, 0.0f);
			this.backright = new ModelRenderer(this, 0, 18);
			this.backright.func_78793_a(-2.5f, 16.0f, 7.0f);
			this.backright.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
			this.frontleft = new ModelRenderer(this, 0, 18);
			this.frontleft.func_78793_a(0.5f, 16.0f, -4.0f);
			this.frontleft.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(-1.0f, 13.5f, -7.0f);
			this.head.func_78790_a(-3.0f, -3.0f, -2.0f, 6, 6, 4, 0.0f);
			this.field_78185_a3 = new ModelRenderer(this, 0, 10);
			this.field_78185_a3.func_78793_a(0.0f, -0.1f, -1.0f);
			this.field_78185_a3.func_78790_a(-1.5f, 0.0f, -5.0f, 3, 3, 4, 0.0f);
			this.field_78185_a2 = new ModelRenderer(this, 16, 14);
			this.field_78185_a2.func_78793_a(0.0f, 0.0f, -0.6f);
			this.field_78185_a2.func_78790_a(1.0f, -5.0f, 0.6f, 2, 2, 1, 0.0f);
			this.field_78183_b = new ModelRenderer(this, 18, 14);
			this.field_78183_b.func_78793_a(0.0f, 7.5f, 0.8f);
			this.field_78183_b.func_78790_a(-3.0f, -4.5f, -3.3f, 6, 9, 6, 0.0f);
			this.body = new ModelRenderer(this, 21, 0);
			this.body.func_78793_a(-1.0f, 14.0f, -3.0f);
			this.body.func_78790_a(-4.0f, -3.0f, -3.0f, 8, 6, 7, 0.0f);
			this.setRotateAngle(this.body, 1.5707964f, 0.0f, 0.0f);
			// All parts exist by now. field_78185_a1 is handed to field_78185_a2, which is handed
			// to head, making a chain two levels below head; field_78183_b is handed to body.
			this.field_78185_a2.func_78792_a(this.field_78185_a1);
			this.head.func_78792_a(this.field_78185_a3);
			this.head.func_78792_a(this.field_78185_a2);
			this.body.func_78792_a(this.field_78183_b);
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only scale reaches the parts; posing is done beforehand in func_78087_a.
			this.backleft.func_78785_a(scale);
			this.frontright.func_78785_a(scale);
			this.tail.func_78785_a(scale);
			this.backright.func_78785_a(scale);
			this.frontleft.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
		}

		/**
		 * Sets the rotation of a model part
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the rotation fields in x, y, z order; in this class it is called only from
			// the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776 turns degrees into radians. f4 = 30 gives about 0.5236 for the
			// x field, while f3 sets the y field.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			// The front legs share one wave of f with opposite signs at amplitude f1; when f1 is
			// 0, both angles are 0.
			this.frontleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.frontright.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The back legs use the slower rate 0.6662, and backright is shifted by π against
			// backleft. 2.0f * f1 * 0.5f leaves the amplitude at f1, so front and back legs swing
			// equally far.
			this.backright.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.backleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}

	/**
	 * Inherits from EntityWolf everything not overridden below.
	 */
	public static class Entitysnowdog extends EntityWolf {
		public Entitysnowdog(World world) {
			super(world);
			// Set after super(world), so these override the parent constructor's values for the
			// same fields on every new snow dog.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Resolved by name from SoundEvent.field_187505_a on each call, as are the hurt and
			// death sounds; the DamageSource is not consulted.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
