/*
 * Defines a hostile mob, registers it with Forge, spawns it in every biome and gives it a client
 * model and renderer. preInit registers the entity class under mobid, then copies the biome
 * registry through allbiomes and hands that array to addSpawn. The entity sets up its AI tasks in
 * its constructor and passes damage and death events to procedure classes through a HashMap of
 * dependencies. registerRenderers binds a RenderLiving built on ModelEnderman to the entity class;
 * func_78087_a sets the model's angle fields each frame before func_78088_a draws the parts.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_greenwatcher extends crazyland21.ModElement {

	/**
	 * mobid is the id passed to registerModEntity, and Forge expects it to be unique among this
	 * mod's entities.
	 */
	public static int mobid = 297;
	public static int mobid2 = 298;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the name come the id, the mod instance, a tracking range of 64 blocks, an update
		// frequency of 1 and velocity updates turned on; the two negative ints are the spawn egg's
		// primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:greenwatcher"), Entitygreenwatcher.class,
				"greenwatcher", mobid, instance, 64, 1, true, -16711936, -13369549);

		// allbiomes copies only the biomes the registry holds when preInit runs, so a biome
		// registered later is not in this array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 2 with a group size of 1 to 1, so each spawn that picks this entry places
		// exactly one mob.
		EntityRegistry.addSpawn(Entitygreenwatcher.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	// Collects every registered biome so the mob can spawn in all of them
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		// An empty registry gives a zero-length array, and addSpawn then gets no biomes.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		// toArray fills the presized array directly, and the biomes keep the registry's iteration
		// order.
		return ls.toArray(new Biome[ls.size()]);

	}

	public static class Entitygreenwatcher extends EntityMob {
		/**
		 * Tasks are added with priorities 1 to 5, and a lower number wins when tasks conflict.
		 * Watching the closest player within 10 blocks therefore ranks above fleeing from players,
		 * and swimming ranks lowest.
		 */
		public Entitygreenwatcher(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;

			this.field_70178_ae = false;
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 10));
			// The mob flees players within 5 blocks, using speed factor 1 both far from and near
			// to the player.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayer.class, (float) 5, (double) 1,
					(double) 1));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs only when the superclass returns true, so a hit it rejects
			// triggers nothing. retval is passed back unchanged.
			boolean retval = super.func_70097_a(source, amount);
			if (retval) {
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = (Entity) this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// "entity" is the only key the hurt procedure receives.
				$_dependencies.put("entity", entity);
				mcreator_greenwatcherMobIsHurtfly.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the death procedure follows the superclass death handling. It
			// gets an empty map and so has no access to this entity or its position.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = (Entity) this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				mcreator_greenwatchedie.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attribute lookups are used without a check. The third is set to 3 only
			// when its lookup returns non-null, so a missing attribute is skipped and no
			// NullPointerException is thrown.
			func_110148_a(SharedMonsterAttributes.field_111263_d).
			func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).
			func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).
				func_111128_a(3);
		}

	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0. The texture path has no namespace, so ResourceLocation resolves it
		// under "minecraft", not under crazyland21.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelEnderman(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ender_eye.png");

			}
		};
		// One renderer instance is registered for the class, so every entity of this type shares
		// it.
		RenderingRegistry.registerEntityRenderingHandler(Entitygreenwatcher.class, customRender);

	}

	public static class ModelEnderman extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer head;
		public ModelRenderer head1;

		public ModelEnderman() {
			// The texture sheet is 64 by 32. A 2×30×2 limb at offset 56,0 needs 2×(2+2)=8 pixels
			// of width and 2+30=32 of height, so it ends exactly at the sheet's edge.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part takes a texture offset, a pivot through func_78793_a, then a box through
			// func_78790_a with corner, integer sizes and a growth value. Both arms and both legs
			// reuse offset 56,0.
			rightarm = new ModelRenderer(this, 56, 0);
			rightarm.func_78793_a(-5.0F, -12.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			// 0.10000736 radians is about 5.7 degrees. The left arm gets the negated value, so the
			// two arms tilt symmetrically.
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
			body = new ModelRenderer(this, 32, 16);
			body.func_78793_a(0.0F, -14.0F, -0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			leftarm = new ModelRenderer(this, 56, 0);
			// field_78809_i is set only on the left arm and left leg, which share texture offset
			// 56,0 with the right ones.
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, -12.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
			leftleg = new ModelRenderer(this, 56, 0);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0F, -5.0F, 0.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			rightleg = new ModelRenderer(this, 56, 0);
			rightleg.func_78793_a(-2.0F, -5.0F, 0.0F);
			rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			head = new ModelRenderer(this, 0, 16);
			head.func_78793_a(0.0F, -13.0F, -0.0F);
			// The head box has growth -0.5, half a pixel smaller on each side, while head1 at
			// offset 0,0 keeps full size. head1 is then attached to head, so it moves with head's
			// pivot and angles.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F);
			head.func_78792_a(head1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Six parts are drawn at scale f5. head1 is not drawn here itself, only through head.
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// The superclass setup runs first, and the lines below then overwrite the angles this
			// model animates.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same MathHelper value with opposite signs. With limbSwingAmount
			// 0.5, for example, one leg gets the value times -0.5 and the other times +0.5, so the
			// legs always point opposite ways.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms advance at 0.6662 of the leg rate in limbSwing, and 2.0F × 0.5F cancels to
			// a factor of 1. Adding π to the right arm's input puts it half a cycle away from the
			// left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F *
					limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount *
					0.5F;
		}
	}

}
