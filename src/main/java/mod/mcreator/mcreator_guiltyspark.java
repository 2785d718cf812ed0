/*
 * Registers a monster entity built on EntityBlaze, spawns it in every registered biome and gives
 * it a client renderer drawn with ModelCreeper. preInit asks allbiomes for a one-time copy of the
 * biome registry and hands it to addSpawn. The entity adds wander, idle-look and swim tasks, names
 * the mcreator_plasma item as its drop, and calls procedure classes from its fall, death and
 * func_70030_z overrides, each after the superclass version. Only the death hook passes data: the
 * truncated block coordinates and the world.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_guiltyspark extends crazyland21.ModElement {

	/**
	 * mobid is the id passed to registerModEntity, and Forge expects it to be unique among this
	 * mod's entities.
	 */
	public static int mobid = 269;
	public static int mobid2 = 270;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The arguments after the id give a tracking range of 64, an update frequency of 1 and
		// velocity updates turned on. The two negative ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:guiltyspark"), Entityguiltyspark.class,
				"guiltyspark", mobid, instance, 64, 1, true, -6710887, -16776961);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 3 with a group size of exactly one.
		EntityRegistry.addSpawn(Entityguiltyspark.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	// Collects every registered biome so the mob can spawn in all of them
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		// An empty registry gives a zero-length array. Otherwise the biomes keep the registry's
		// iteration order.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCreeper(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("343_guilty_spark.png");

			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityguiltyspark.class, customRender);

	}

	public static class Entityguiltyspark extends EntityBlaze {

		public Entityguiltyspark(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;

			this.field_70178_ae = true;
			this.func_94061_f(false);

			// These tasks are added after super(world) returns, so they join the task list the
			// superclass constructor built. Wander uses speed factor 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

		}

		protected Item func_146068_u() {

			// A one-count stack is built only to read its item back, so the drop item is whatever
			// mcreator_plasma.block holds at call time.
			return new ItemStack(mcreator_plasma.block, (int) (1)).func_77973_b();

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

			return 1.0F;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {

			// super runs first. The fall procedure then gets an empty map, so distance and
			// damageMultiplier are not passed on.
			super.func_180430_e(distance, damageMultiplier);

			{

				int x = (int) this.field_70165_t;

				int y = (int) this.field_70163_u;

				int z = (int) this.field_70161_v;

				Entity entity = (Entity) this;

				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				mcreator_guiltysparkMobFalls.executeProcedure($_dependencies);

			}

		}

		@Override
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			{

				// Casting to int truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3.
				int x = (int) this.field_70165_t;

				int y = (int) this.field_70163_u;

				int z = (int) this.field_70161_v;

				Entity entity = (Entity) this;

				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				// The death procedure gets x, y and z as boxed Integers, and the key "world" holds
				// this.field_70170_p.
				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", this.field_70170_p);

				mcreator_guiltysparkMobDies.executeProcedure($_dependencies);

			}

		}

		protected void dropRareDrop(int par1) {

			// Drops one mcreator_plasma item with count 1 through func_145779_a, whatever par1
			// holds.
			this.func_145779_a(new ItemStack(mcreator_plasma.block, (int) (1)).func_77973_b(), 1);

		}

		@Override
		public void func_70030_z() {

			// super runs first. The procedure then gets an empty map each time func_70030_z is
			// invoked.
			super.func_70030_z();

			{

				int x = (int) this.field_70165_t;

				int y = (int) this.field_70163_u;

				int z = (int) this.field_70161_v;

				Entity entity = (Entity) this;

				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				mcreator_guiltysparkOnMobTickUpdate.executeProcedure($_dependencies);

			}

		}

	}

	public static class ModelCreeper extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer front;
		public ModelRenderer rightside;
		public ModelRenderer leftside;
		public ModelRenderer bottom;
		public ModelRenderer shape16;
		public ModelRenderer shape16_1;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape26;
		public ModelRenderer shape25;
		public ModelRenderer shape27;

		public ModelCreeper() {
			// The texture sheet is 64 by 32, and every texture offset below lies inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			shape25 = new ModelRenderer(this, 25, 0);
			shape25.func_78793_a(1.0F, 0.0F, 2.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			shape24 = new ModelRenderer(this, 24, 0);
			shape24.func_78793_a(-4.0F, -4.5F, -4.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			// 0.0017453292 radians is π/1800, a tilt of 0.1 degree.
			setRotateAngle(shape24, 0.0F, 0.0017453292F, 0.0F);
			front = new ModelRenderer(this, 39, 21);
			front.func_78793_a(-4.0F, -4.0F, -4.5F);
			front.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
			bottom = new ModelRenderer(this, 32, 0);
			bottom.func_78793_a(-1.0F, 3.7F, -4.6F);
			bottom.func_78790_a(0.0F, 0.1F, 0.0F, 2, 1, 2, 0.0F);
			shape16_1 = new ModelRenderer(this, 25, 0);
			shape16_1.func_78793_a(-4.0F, 3.7F, -3.0F);
			shape16_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			shape27 = new ModelRenderer(this, 25, 0);
			shape27.func_78793_a(-1.0F, 0.0F, 2.0F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			shape20 = new ModelRenderer(this, 27, 0);
			shape20.func_78793_a(1.0F, 3.7F, 2.9F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			leftside = new ModelRenderer(this, 39, 0);
			leftside.func_78793_a(3.5F, -4.0F, -4.0F);
			leftside.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
			shape19 = new ModelRenderer(this, 28, 0);
			shape19.func_78793_a(-3.0F, 3.5F, 2.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape26 = new ModelRenderer(this, 24, 0);
			shape26.func_78793_a(3.0F, -4.5F, -4.0F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			shape18 = new ModelRenderer(this, 26, 0);
			shape18.func_78793_a(2.0F, 3.5F, 2.0F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 2.5F, 0.0F);
			body.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
			shape16 = new ModelRenderer(this, 25, 0);
			shape16.func_78793_a(3.0F, 3.7F, -3.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			shape23 = new ModelRenderer(this, 46, 7);
			shape23.func_78793_a(-4.0F, -4.0F, 3.5F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
			rightside = new ModelRenderer(this, 32, 0);
			rightside.func_78793_a(-4.5F, -4.0F, -4.0F);
			rightside.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
			shape21 = new ModelRenderer(this, 26, 0);
			shape21.func_78793_a(-3.0F, 3.7F, 2.9F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			// Every part ends up attached to body, either directly or through shape24 (which holds
			// shape25) or shape26 (which holds shape27). The angles set on body therefore move the
			// whole model.
			shape24.func_78792_a(shape25);
			body.func_78792_a(shape24);
			body.func_78792_a(front);
			body.func_78792_a(bottom);
			body.func_78792_a(shape16_1);
			shape26.func_78792_a(shape27);
			body.func_78792_a(shape20);
			body.func_78792_a(leftside);
			body.func_78792_a(shape19);
			body.func_78792_a(shape26);
			body.func_78792_a(shape18);
			body.func_78792_a(shape16);
			body.func_78792_a(shape23);
			body.func_78792_a(rightside);
			body.func_78792_a(shape21);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is drawn, and all other parts reach the screen through their attachment to
			// it.
			body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 sit where netHeadYaw and headPitch sit in the standard signature, and
			// dividing by 180/π turns degrees into radians. A yaw of 45, for example, gives about
			// 0.785, and the whole body turns with it.
			this.body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
