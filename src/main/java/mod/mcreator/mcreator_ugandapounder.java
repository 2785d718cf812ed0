/*
 * Defines a hostile mob, registers it with Forge and gives it a box-built model to render. preInit
 * registers the entity under the id in mobid, sets natural spawns in two biomes and adds it as a
 * dungeon spawner choice. registerRenderers binds a renderer that draws ModelKnuckles with one
 * fixed texture. The nested entity class sets its AI goals in its constructor and overrides the
 * sound, drop and attribute hooks the game calls on it. ModelKnuckles builds its boxes once, at
 * construction, and draws the same set on every render call.
 */
package mod.mcreator;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ugandapounder extends crazyland21.ModElement {
	/**
	 * Entity id passed to registerModEntity; it has to stay distinct from the ids of the mod's
	 * other entities, such as 211 used for the Uncle Sam mob.
	 */
	public static int mobid = 38;
	public static int mobid2 = 39;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the last two ints are the
		// spawn egg colours in ARGB, where -1 is 0xFFFFFFFF and -65536 is 0xFFFF0000.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:ugandapounder"), Entityugandapounder.class,
				"ugandapounder", mobid, instance, 64, 1, true, -1, -65536);
		// The trailing comma after the second element is legal Java and adds no entry, so the
		// array holds two biomes.
		Biome[] spawnBiomes = { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), // Taiga
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), // Savanna

		};
		// Spawn weight 15 with groups of 20 to 40 per spawn attempt, in the CREATURE category of
		// the two biomes above.
		EntityRegistry.addSpawn(Entityugandapounder.class, 15, 20, 40, EnumCreatureType.CREATURE, spawnBiomes);
		// Uses the same registry name as the entity registration above, with dungeon spawner
		// weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("crazyland21:ugandapounder"), 180);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns one texture for every instance, and the 0f shadow size
		// draws no shadow; "knuckles.png" has no domain prefix, so it resolves in the default
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelKnuckles(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("knuckles.png");
			}
		};
		// This single renderer object is shared by every instance of the entity class.
		RenderingRegistry.registerEntityRenderingHandler(Entityugandapounder.class, customRender);
	}
	public static class Entityugandapounder extends EntityMob {
		public Entityugandapounder(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers are tried first, so melee at 1 takes precedence over looking
			// idle, swimming and wandering. Behaviour goals go in field_70714_bg and targeting
			// goals in field_70715_bh; the melee goal only moves once a targeting goal has picked
			// a target. The true flag keeps it pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double)1.2D, true));
			// Only entities of the Entitytrump class are picked as targets unprompted; any other
			// entity becomes a target only through the retaliation goal below.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_trump.Entitytrump.class, true, true));
			// true makes it call nearby entities of its own class to help against whatever hurt
			// it; the empty Class array excludes no types from that call.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double)1D));
		}
		
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the item behind
			// mcreator_ugandameat.block.
			return new ItemStack(mcreator_ugandameat.block, (int) (1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call creates a new ResourceLocation and looks the sound up in the sound
			// registry by name.
			return (net.minecraft.util.SoundEvent)
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crazyland21:ugandanclick"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
			return (net.minecraft.util.SoundEvent)
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crazyland21:eqTgerwtGRW"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten.
			super.func_110147_ax();
			// 0.25f widens to exactly 0.25 as a double because it is a power of two.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The value 3 is applied only if the base class has registered this attribute;
			// otherwise the step is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Seventeen parts on a 64 by 32 texture. Every rotation is set to zero and the func_78087_a
	 * override only delegates to super, so nothing in this class poses the parts.
	 */
	public static class ModelKnuckles extends ModelBase {
		ModelRenderer foot2;
		ModelRenderer foot1466uuu7;
		ModelRenderer foot3;
		ModelRenderer foot4;
		ModelRenderer foot1;
		ModelRenderer head146u4;
		ModelRenderer headbody133333222;
		ModelRenderer block16546;
		ModelRenderer block2543333;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		public ModelKnuckles() {
			// Texture width and height 64 by 32; each part repeats the same size through
			// func_78787_b(64, 32).
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Every part follows the same steps: texture offset, box offset and size, pivot point,
			// texture size, mirror flag, zero rotation. Here the 1x1x3 box starts at (-0.5, 1, -3)
			// relative to a pivot at (2, 22, 0).
			this.foot2 = new ModelRenderer(this, 0, 28);
			this.foot2.func_78789_a(-0.5F, 1.0F, -3.0F, 1, 1, 3);
			this.foot2.func_78793_a(2.0F, 22.0F, 0.0F);
			this.foot2.func_78787_b(64, 32);
			this.foot2.field_78809_i = true;
			setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
			this.foot1466uuu7 = new ModelRenderer(this, 0, 24);
			this.foot1466uuu7.func_78789_a(-0.5F, 1.0F, -3.0F, 1, 1, 3);
			this.foot1466uuu7.func_78793_a(-2.0F, 22.0F, 0.0F);
			this.foot1466uuu7.func_78787_b(64, 32);
			this.foot1466uuu7.field_78809_i = true;
			setRotation(this.foot1466uuu7, 0.0F, 0.0F, 0.0F);
			this.foot3 = new ModelRenderer(this, 0, 3);
			this.foot3.func_78789_a(-0.5F, 1.0F, -3.0F, 1, 2, 1);
			this.foot3.func_78793_a(2.0F, 20.0F, 2.0F);
			this.foot3.func_78787_b(64, 32);
			this.foot3.field_78809_i = true;
			setRotation(this.foot3, 0.0F, 0.0F, 0.0F);
			this.foot4 = new ModelRenderer(this, 0, 0);
			this.foot4.func_78789_a(-0.5F, 1.0F, -3.0F, 1, 2, 1);
			this.foot4.func_78793_a(-2.0F, 20.0F, 2.0F);
			this.foot4.func_78787_b(64, 32);
			this.foot4.field_78809_i = true;
			setRotation(this.foot4, 0.0F, 0.0F, 0.0F);
			this.foot1 = new ModelRenderer(this, 20, 10);
			// At 9 by 6 by 3 this is the largest box, with its pivot at (-4, 14, 1).
			this.foot1.func_78789_a(-0.5F, 1.0F, -3.0F, 9, 6, 3);
			this.foot1.func_78793_a(-4.0F, 14.0F, 1.0F);
			this.foot1.func_78787_b(64, 32);
			this.foot1.field_78809_i = true;
			setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
			this.head146u4 = new ModelRenderer(this, 44, 0);
			this.head146u4.func_78789_a(-0.5F, 1.0F, -3.0F, 1, 1, 1);
			this.head146u4.func_78793_a(0.0F, 11.5F, -1.5F);
			this.head146u4.func_78787_b(64, 32);
			this.head146u4.field_78809_i = true;
			setRotation(this.head146u4, 0.0F, 0.0F, 0.0F);
			this.headbody133333222 = new ModelRenderer(this, 0, 10);
			this.headbody133333222.func_78789_a(-0.5F, 1.0F, -3.0F, 7, 5, 4);
			this.headbody133333222.func_78793_a(-3.0F, 9.0F, 1.0F);
			this.headbody133333222.func_78787_b(64, 32);
			this.headbody133333222.field_78809_i = true;
			setRotation(this.headbody133333222, 0.0F, 0.0F, 0.0F);
			this.block16546 = new ModelRenderer(this, 51, 3);
			this.block16546.func_78789_a(-0.5F, 1.0F, -3.0F, 6, 2, 1);
			this.block16546.func_78793_a(-2.5F, 12.0F, 0.5F);
			this.block16546.func_78787_b(64, 32);
			this.block16546.field_78809_i = true;
			setRotation(this.block16546, 0.0F, 0.0F, 0.0F);
			this.block2543333 = new ModelRenderer(this, 56, 6);
			this.block2543333.func_78789_a(-0.5F, 0.0F, -3.0F, 2, 2, 2);
			this.block2543333.func_78793_a(-0.5F, 12.0F, -0.5F);
			this.block2543333.func_78787_b(64, 32);
			this.block2543333.field_78809_i = true;
			setRotation(this.block2543333, 0.0F, 0.0F, 0.0F);
			this.Shape1 = new ModelRenderer(this, 38, 0);
			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			// Shape1 spans x 1.5 to 3.5 and Shape2 spans -3.5 to -1.5, so the pair is symmetric
			// about x = 0.
			this.Shape1.func_78793_a(1.5F, 10.0F, -2.5F);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
			this.Shape2 = new ModelRenderer(this, 32, 0);
			this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			this.Shape2.func_78793_a(-3.5F, 10.0F, -2.5F);
			this.Shape2.func_78787_b(64, 32);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
			this.Shape3 = new ModelRenderer(this, 0, 0);
			this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			// Shape3 covers x 4.5 to 7.5 and Shape4 covers -7.5 to -4.5, a pair mirrored about x =
			// 0; Shape5/Shape6 and Shape7/Shape8 below pair up the same way.
			this.Shape3.func_78793_a(4.5F, 15.0F, -1.0F);
			this.Shape3.func_78787_b(64, 32);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 0, 0);
			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			this.Shape4.func_78793_a(-7.5F, 15.0F, -1.0F);
			this.Shape4.func_78787_b(64, 32);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
			this.Shape5 = new ModelRenderer(this, 0, 0);
			this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Shape5.func_78793_a(6.5F, 16.0F, -1.0F);
			this.Shape5.func_78787_b(64, 32);
			this.Shape5.field_78809_i = true;
			setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
			this.Shape6 = new ModelRenderer(this, 0, 0);
			this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Shape6.func_78793_a(-7.5F, 16.0F, -1.0F);
			this.Shape6.func_78787_b(64, 32);
			this.Shape6.field_78809_i = true;
			setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
			this.Shape7 = new ModelRenderer(this, 21, 6);
			this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Shape7.func_78793_a(-8.0F, 17.0F, -1.5F);
			this.Shape7.func_78787_b(64, 32);
			this.Shape7.field_78809_i = true;
			setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
			this.Shape8 = new ModelRenderer(this, 29, 6);
			this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Shape8.func_78793_a(6.0F, 17.0F, -1.5F);
			this.Shape8.func_78787_b(64, 32);
			this.Shape8.field_78809_i = true;
			setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws the parts in field order at scale f5. A new part needs both its field set up in
		 * the constructor and a call here: without the call it is never drawn, and a call on an
		 * uninitialised field throws NullPointerException.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			foot2.func_78785_a(f5);
			foot1466uuu7.func_78785_a(f5);
			foot3.func_78785_a(f5);
			foot4.func_78785_a(f5);
			foot1.func_78785_a(f5);
			head146u4.func_78785_a(f5);
			headbody133333222.func_78785_a(f5);
			block16546.func_78785_a(f5);
			block2543333.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; every call in this class passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
