/*
 * Defines a golem-like mob built on EntityIronGolem, registers it in pre-init, and draws it
 * through a custom RenderLiving with its own box model and fixed texture. Each call of
 * func_70030_z runs the superclass step first. It then passes the entity in a fresh dependency map
 * to mcreator_protectorgolemOnMobTickUpdate. The nested model builds seven drawn parts plus one
 * part linked to the head, and it sets angles for the head, legs and arms from the swing and look
 * values it receives.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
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

public class mcreator_protectorgolem extends crazyland21.ModElement {
	public static int mobid = 293;
	public static int mobid2 = 294;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same argument layout as the protector registration: id 293, tracking range 64,
		// update frequency 1, velocity updates on, then two ARGB egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("crazyland21:protectorgolem"),
				Entityprotectorgolem.class, "protectorgolem", mobid, instance,
				64, 1, true, 0xffcccccc, 0xffff33ff);
	}

	/**
	 * Copies every registry element, in iteration order, into an array of exactly the list's size.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		java.util.ArrayList<Biome> lst = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			lst.add(itr.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}

	@Override
	public void registerRenderers() {
		// A single ModelIronGolem is built here and shared by every golem drawn with this
		// renderer, and the shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIronGolem(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("purple_golem.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityprotectorgolem.class, customRender);
	}

	public static class Entityprotectorgolem extends EntityIronGolem {

		/**
		 * Unlike the protector, this constructor adds no AI tasks or equipment of its own, so it
		 * keeps whatever the EntityIronGolem constructor sets up. It also sets field_70178_ae to
		 * false where the protector sets true.
		 */
		public Entityprotectorgolem(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death overrides here use the iron golem keys, while the first sound
			// override looks up an empty key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}


		@Override
		public void func_70030_z() {
			// The superclass step runs first, so the procedure sees the entity after that step.
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		{
			// A new map is built on every call, and the procedure receives the entity only under
			// the key "entity".
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_protectorgolemOnMobTickUpdate.executeProcedure($_dependencies);
		}
		}
	}

	public static class ModelIronGolem extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer field_78176_b1;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer leftleg;
		public ModelRenderer field_78178_a1;

		public ModelIronGolem() {
			// Both fields are set before any ModelRenderer is created from this model.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// The two arms mirror each other: both are 4 by 30 by 6 with the same offsets, but x
			// starts at -13 for rightarm and at 9 for leftarm. The body spans -9 to 9, so each arm
			// sits 4 units outside one body edge.
			this.rightarm = new ModelRenderer(this, 60, 21);
			this.rightarm.func_78793_a(0.0F, -7.0F, 0.0F);
			this.rightarm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);

			this.field_78176_b1 = new ModelRenderer(this, 0, 70);
			this.field_78176_b1.func_78793_a(0.0F, -7.0F, 0.0F);
			// field_78176_b1 passes 0.5 as the last box argument, while every other part here
			// passes 0.
			this.field_78176_b1.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);

			this.leftarm = new ModelRenderer(this, 60, 58);
			this.leftarm.func_78793_a(0.0F, -7.0F, 0.0F);
			this.leftarm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);

			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, -7.0F, -2.0F);
			this.head.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);

			this.field_78178_a1 = new ModelRenderer(this, 24, 0);
			this.field_78178_a1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78178_a1.func_78790_a(-1.0F, -5.0F, -7.5F, 2, 4, 2, 0.0F);

			this.leftleg = new ModelRenderer(this, 60, 0);
			this.leftleg.field_78809_i = true;
			this.leftleg.func_78793_a(5.0F, 11.0F, 0.0F);
			this.leftleg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);

			this.body = new ModelRenderer(this, 0, 40);
			this.body.func_78793_a(0.0F, -7.0F, 0.0F);
			this.body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);

			this.rightleg = new ModelRenderer(this, 37, 0);
			this.rightleg.func_78793_a(-4.0F, 11.0F, 0.0F);
			this.rightleg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			// This link is made last, after every part exists. field_78178_a1 is not in the draw
			// list of func_78088_a, so any drawing of it depends on this link to head.
			this.head.func_78792_a(this.field_78178_a1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Draws seven parts in sequence with the same scale. Their angle fields are the ones
			// written in func_78087_a.
			this.rightarm.func_78785_a(scale);
			this.field_78176_b1.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);

		}

		/**
		 * Writes the three angle fields of the given part in x, y, z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Divides degrees by 180/π to get radians, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same term with opposite signs, so they always swing in opposite
			// phase. A limbSwingAmount of 0 holds both at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to one arm's argument also puts the arms in opposite phase. The factors 2.0
			// × 0.5 leave the amplitude equal to limbSwingAmount. The arms use a rate of 0.6662
			// where the legs use 1.0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
