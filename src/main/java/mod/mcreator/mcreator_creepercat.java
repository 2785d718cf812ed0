/*
 * Registers a hostile mob based on EntityCreeper under crazyland21:creepercat, gives it spawn
 * entries in every biome a registry holds, and draws it with a cat-shaped model. preInit registers
 * the entity class and its spawns. registerRenderers binds one anonymous RenderLiving that pairs
 * ModelOcelot with a fixed texture. Entitycreepercat overrides EntityCreeper's drop and sound
 * hooks. ModelOcelot builds its parts once in its constructor, then re-poses the head and legs on
 * every func_78087_a call from the angles it receives.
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
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_creepercat extends crazyland21.ModElement {

	public static int mobid = 279;

	public static int mobid2 = 280;

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The trailing arguments are the network id mobid (279), the mod instance, tracking range
		// 64, update frequency 1, velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:creepercat"), Entitycreepercat.class,

				"creepercat", mobid, instance, 64, 1, true, -16724992, -13421773);

		// allbiomes copies Biome.field_185377_q as it stands at this moment, so the spawn array
		// holds only biomes present when preInit runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3, with groups of exactly one since minimum and maximum are both 1, in the
		// MONSTER category.
		EntityRegistry.addSpawn(Entitycreepercat.class, 3, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);

	} 
	
	/**
	 * Copies every entry the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> r) {
		Iterator<Biome> itr = r.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override

	public void registerRenderers() {

		// The third constructor argument is the shadow size, 0 here; this single renderer instance
		// serves every Entitycreepercat.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOcelot(), 0f) {

			// Builds a new ResourceLocation for the same texture on each call, whatever entity is
			// passed.
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("creeper_cat.png");

			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entitycreepercat.class, customRender);

		

	}

	public static class Entitycreepercat extends EntityCreeper {

		public Entitycreepercat(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient and hurt hooks both look up the cat hiss by name in
		 * SoundEvent.field_187505_a, while func_184615_bR uses the creeper death sound; each
		 * lookup runs again on every call.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.cat.hiss"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}
		

	}

	/**
	 * Cat-shaped model with eleven part fields; ear1, nose and ear2 are handed to head, and the
	 * render method draws the other eight.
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

			// Every part is built the same way: a ModelRenderer with a texture offset ((0, 15) for
			// tail1), calls to func_78793_a and func_78790_a, and for three parts a setRotateAngle
			// call.
			this.tail1 = new ModelRenderer(this, 0, 15);

			this.tail1.func_78793_a(0.0F, 15.0F, 8.0F);

			this.tail1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);

			this.setRotateAngle(tail1, 0.9000663F, 0.0F, 0.0F);

			this.backrightleg = new ModelRenderer(this, 8, 13);

			this.backrightleg.func_78793_a(-1.1F, 18.0F, 7.0F);

			this.backrightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

			// Both back legs share texture offset (8, 13) and identical func_78790_a arguments,
			// differing only in the sign of their x position, 1.1 against -1.1; the front legs
			// pair up the same way at (40, 0).
			this.backleftleg = new ModelRenderer(this, 8, 13);

			this.backleftleg.func_78793_a(1.1F, 18.0F, 7.0F);

			this.backleftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

			this.frontleftleg = new ModelRenderer(this, 40, 0);

			this.frontleftleg.func_78793_a(1.2F, 13.8F, -4.0F);

			this.frontleftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);

			this.ear1 = new ModelRenderer(this, 0, 10);

			this.ear1.func_78793_a(0.0F, 0.0F, -1.8F);

			this.ear1.func_78790_a(-2.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);

			this.field_78162_h = new ModelRenderer(this, 20, 0);

			this.field_78162_h.func_78793_a(0.0F, 12.0F, -10.0F);

			this.field_78162_h.func_78790_a(-2.0F, 3.0F, -8.0F, 4, 16, 6, 0.0F);

			// 1.5707964 is π/2 as a float; func_78087_a in this class never touches field_78162_h,
			// so this angle stays as set here.
			this.setRotateAngle(field_78162_h, 1.5707964F, 0.0F, 0.0F);

			this.nose = new ModelRenderer(this, 0, 24);

			this.nose.func_78793_a(0.0F, 0.0F, -2.2F);

			this.nose.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 2, 0.0F);

			this.head = new ModelRenderer(this, 0, 0);

			this.head.func_78793_a(0.0F, 15.0F, -7.0F);

			this.head.func_78790_a(-2.5F, -2.0F, -4.8F, 5, 4, 5, 0.0F);

			this.frontrightleg = new ModelRenderer(this, 40, 0);

			this.frontrightleg.func_78793_a(-1.2F, 13.8F, -4.0F);

			this.frontrightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);

			this.tail2 = new ModelRenderer(this, 4, 15);

			this.tail2.func_78793_a(0.0F, 20.0F, 14.0F);

			this.tail2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);

			this.setRotateAngle(tail2, 1.727875947F, 0.0F, 0.0F);

			this.ear2 = new ModelRenderer(this, 6, 10);

			this.ear2.func_78793_a(0.0F, 0.0F, -1.8F);

			this.ear2.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);

			// ear1, nose and ear2 go to head through func_78792_a and are left out of
			// func_78088_a, so they are never rendered directly.
			this.head.func_78792_a(this.ear1);

			this.head.func_78792_a(this.nose);

			this.head.func_78792_a(this.ear2);

		}

		/**
		 * Renders the eight top-level parts in a fixed order, passing f5 to each one.
		 */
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
		 * Only the constructor calls this, for tail1, field_78162_h and tail2, and func_78087_a
		 * changes none of them, so those angles stay fixed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,

				float headPitch, float scaleFactor, Entity entityIn) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The front legs take the same func_76134_b(limbSwing) value with opposite signs, each
			// scaled by limbSwingAmount; an amount of 0 puts both at 0.
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The back legs use limbSwing * 0.6662, with π added for the right leg, and the 2.0
			// and 0.5 factors cancel, so each result is just func_76134_b(...) times
			// limbSwingAmount; an amount of 0.8 scales it by 0.8.
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F

					* limbSwingAmount * 0.5F;

			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount

					* 0.5F;

		}

	}

}
