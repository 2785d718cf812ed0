/*
 * Registers a wolf-based fox mob in pre-initialization, lets it spawn only in the biome named
 * "forest", and on the client pairs it with a hand-built box model and a fixed texture. preInit
 * has to run before the entity can exist in a world, and registerRenderers links Entityfox to an
 * anonymous RenderLiving that wraps ModelWolf. Entityfox keeps its parent's behaviour, adds
 * wander, look-idle and swimming tasks, plays wolf sounds, and in func_70030_z passes itself to
 * mcreator_foxOnMobTickUpdate in a map under the key "entity". ModelWolf builds and links its
 * parts once in its constructor, then sets head and leg angles from the values passed in each
 * frame.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fox extends crazyland21.ModElement {

	/**
	 * Numeric id given to registerModEntity in preInit; it is public and static, so changing it
	 * changes the id the fox is registered under.
	 */
	public static int mobid = 289;
	public static int mobid2 = 290;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Besides the id and mod instance, Forge receives a tracking range of 64, an update
		// frequency of 1, velocity updates switched on, and two ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:fox"), Entityfox.class, "fox", mobid, instance, 64, 1, true, 0xFFFF6600, 0xFF000000);
		// The array holds one element: whatever Biome.field_185377_q returns for the name
		// "forest".
		Biome[] spawnBiomes = new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
		// Spawn weight 1 with minimum and maximum group size both 2, so foxes appear in pairs,
		// counted in the CREATURE category.
		EntityRegistry.addSpawn(Entityfox.class, 1, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The final 0.0f is the shadow size given to RenderLiving, so no shadow is drawn under the
		// fox.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_fox.ModelWolf(), 0.0f) {
			// A new location is built on every call, and because the string has no namespace the
			// default one applies, so the path resolves outside the crazyland21 domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("fox.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityfox.class, customRender);
	}

	public static class Entityfox extends EntityWolf {

		/**
		 * The three tasks take priorities 1 to 3 in field_70714_bg, on top of anything the
		 * EntityWolf constructor has already set up.
		 */
		public Entityfox(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// The same one-item stack expression appears in dropRareDrop, so both places hand out
			// the same item.
			return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in SoundEvent.field_187505_a on every call, and no
			// result is cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gives the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70030_z() {
			// The parent logic runs first, then the procedure runs with the entity as its only
			// dependency.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// A fresh map is built on every call, and the procedure reads the entity from it
				// under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_foxOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * par1 is ignored, and a count of 1 is passed together with the same item that
		 * func_146068_u returns.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b(), 1);
		}

	}

	/**
	 * Eleven parts make up the model; four of them are attached as children in the constructor and
	 * are reached only through head and body.
	 */
	public static class ModelWolf extends ModelBase {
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
			field_78090_t = 64;
			field_78089_u = 32;

			// All four legs share texture offset 0, 18 and identical box arguments, so they draw
			// from one texture region and differ only in their pivot positions.
			backleft = new ModelRenderer(this, 0, 18);
			backleft.func_78793_a(0.5F, 16.0F, 7.0F);
			backleft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			frontright = new ModelRenderer(this, 0, 18);
			frontright.func_78793_a(-2.5F, 16.0F, -4.0F);
			frontright.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			tail = new ModelRenderer(this, 9, 18);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// Tilts the tail by 0.59184116 radians, about 34 degrees, about the first axis.
			setRotateAngle(tail, 0.59184116F, 0.0F, 0.0F);

			field_78185_a1 = new ModelRenderer(this, 16, 14);
			field_78185_a1.func_78793_a(0.0F, 0.0F, -0.6F);
			field_78185_a1.func_78790_a(-3.0F, -5.0F, 1.2F, 2, 2, 1, 0.0F);

			backright = new ModelRenderer(this, 0, 18);
			backright.func_78793_a(-2.5F, 16.0F, 7.0F);
			backright.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			frontleft = new ModelRenderer(this, 0, 18);
			frontleft.func_78793_a(0.5F, 16.0F, -4.0F);
			frontleft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-1.0F, 13.5F, -7.0F);
			head.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);

			field_78185_a3 = new ModelRenderer(this, 0, 10);
			field_78185_a3.func_78793_a(0.0F, -0.1F, -1.0F);
			field_78185_a3.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			field_78185_a2 = new ModelRenderer(this, 16, 14);
			field_78185_a2.func_78793_a(0.0F, 0.0F, -0.6F);
			field_78185_a2.func_78790_a(1.0F, -5.0F, 0.6F, 2, 2, 1, 0.0F);

			field_78183_b = new ModelRenderer(this, 18, 14);
			field_78183_b.func_78793_a(0.0F, 7.5F, 0.8F);
			field_78183_b.func_78790_a(-3.0F, -4.5F, -3.3F, 6, 9, 6, 0.0F);

			body = new ModelRenderer(this, 21, 0);
			body.func_78793_a(-1.0F, 14.0F, -3.0F);
			body.func_78790_a(-4.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			// 1.5707964F is π/2, so the body is turned 90 degrees about the first axis.
			setRotateAngle(body, 1.5707964F, 0.0F, 0.0F);
			// Links are made only after every part exists: field_78185_a1 hangs under
			// field_78185_a2, which hangs with field_78185_a3 under head, and field_78183_b hangs
			// under body.
			field_78185_a2.func_78792_a(field_78185_a1);
			head.func_78792_a(field_78185_a3);
			head.func_78792_a(field_78185_a2);
			body.func_78792_a(field_78183_b);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the seven root parts are rendered directly, and the four child parts are drawn
			// through the parents they were attached to.
			backleft.func_78785_a(scale);
			frontright.func_78785_a(scale);
			tail.func_78785_a(scale);
			backright.func_78785_a(scale);
			frontleft.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so any rotation set earlier on that part is
		 * replaced rather than added to.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs use the same term with opposite signs, so one mirrors the other, and
			// limbSwingAmount scales how far they move.
			this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs use a frequency of 0.6662 and differ by a phase of π; the factors
			// 2.0F and 0.5F cancel, leaving a scale of exactly limbSwingAmount.
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
