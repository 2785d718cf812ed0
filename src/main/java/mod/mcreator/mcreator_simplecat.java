/*
 * Defines a hostile mob and its client renderer, and registers both with Forge. preInit registers
 * Entitysimplecat under mobid and adds it as a MONSTER spawn in every biome gathered by allbiomes.
 * registerRenderers pairs the entity class with a RenderLiving that draws ModelOcelot with one
 * texture. Entitysimplecat sets up its AI in the constructor, and four of its hooks run their
 * superclass version before passing a map of named values to a separate procedure class.
 * ModelOcelot builds its boxes once in its constructor and recomputes head and leg angles on each
 * pose call.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_simplecat extends crazyland21.ModElement {

	/**
	 * Forge keys a mod's entities by this number, so it must not repeat an id another element
	 * registers under the same mod instance.
	 */
	public static int mobid = 283;

	public static int mobid2 = 284;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the mod instance come the tracking range 64, update frequency 1 and velocity
		// updates on; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:simplecat"), Entitysimplecat.class, "simplecat", mobid, instance, 64, 1, true, -1, -16777216);

// Spawn weight 2 with groups of exactly one, since min and max are both 1; the array is a
// snapshot, so biomes registered after this call are not included.
Biome[] spawnBiomes = allbiomes(Biome.field_185377_q); EntityRegistry.addSpawn(Entitysimplecat.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies the registry's iteration into an array in iteration order; an empty registry yields a
	 * zero-length array, and addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		final ArrayList<Biome> biomeList = new ArrayList<>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@Override
	public void registerRenderers() {

		// The 0f after the model is the renderer's shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOcelot(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {

				// A ResourceLocation with no domain prefix falls in the minecraft namespace, so
				// this texture is looked up there and not under crazyland21.
				return new ResourceLocation("cute_cat.png");
			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entitysimplecat.class, customRender);

	}

	/**
	 * Each hook below calls super before building its map, so the vanilla handling has already run
	 * by the time a procedure sees the entity or world.
	 */
	public static class Entitysimplecat extends EntityMob {

		public Entitysimplecat(World world) {

			super(world);

			func_70105_a(0.6F, 1.8F);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			// field_70715_bh holds the targeting tasks: striking back at the last attacker has
			// priority 1, ahead of the nearest-target searches for players, villagers, wolves and
			// ocelots at 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,

true));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true,

true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true,

true));

			

			

// Attack and movement tasks go to field_70714_bg at priorities 6 to 10, continuing the numbering
// of the target list; AttackMelee uses speed factor 1.0 and LeapAtTarget a vertical value of 0.4.
this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.0D, false)); this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.85D)); this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this)); this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this)); this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.4F));

		}

		

		protected Item func_146068_u() {

			

			return null;

		}

		

		public SoundEvent func_184639_G() {

			

			// Each sound method looks its event up by name in SoundEvent.field_187505_a on every
			// call instead of keeping a reference.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purreow"));

		}

		

		/**
		 * The DamageSource is ignored, so every kind of damage gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {

			

			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));

		}

		

		public SoundEvent func_184615_bR() {

			

			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.curse"));

		}

		

		protected float func_70599_aP() {

			

			return 1.0F;

		}

		

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// super's result is returned unchanged, and the procedure below runs whether super
			// reported true or false.
			boolean retval = super.func_70097_a(source, amount);

			int x = (int)this.field_70165_t;

			int y = (int)this.field_70163_u;

			int z = (int)this.field_70161_v;

			Entity entity = this;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				$_dependencies.put("world", this.field_70170_p);

				mcreator_simplecatMobIsHurt.executeProcedure($_dependencies);

			}

			return retval;

		}

		

		@Override
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			// Casting to int truncates toward zero, so x = 3.7 gives 3 but x = -3.7 gives -3, not
			// -4; negative coordinates move up, not down.
			int x = (int)this.field_70165_t;

			int y = (int)this.field_70163_u;

			int z = (int)this.field_70161_v;

			Entity entity = this;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				// Only the truncated coordinates and the world go into this map, with no entity
				// key, so the death procedure gets no reference to this mob through it.
				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", this.field_70170_p);

				mcreator_simplecatMobDies.executeProcedure($_dependencies);

			}

		}

		

		@Override
		public void func_70030_z() {

			// Runs after the vanilla update on every call, building a fresh map that holds only
			// this entity.
			super.func_70030_z();

			int x = (int)this.field_70165_t;

			int y = (int)this.field_70163_u;

			int z = (int)this.field_70161_v;

			Entity entity = this;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				mcreator_simplecatOnMobTickUpdate.executeProcedure($_dependencies);

			}

		}

		

		@Override
		public void func_70100_b_(EntityPlayer entity) {

			super.func_70100_b_(entity);

			int x = (int)this.field_70165_t;

			int y = (int)this.field_70163_u;

			int z = (int)this.field_70161_v;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				// Here entity is the EntityPlayer parameter, not this mob, so the procedure
				// receives the colliding player under the key entity.
				$_dependencies.put("entity", entity);

				mcreator_simplecatPlayerCollidesThisMod.executeProcedure($_dependencies);

			}

		}

		@Override
		protected void func_110147_ax() {

			// super must run first so the attributes exist before their base values are set: 0.3
			// for field_111263_d and 20 for field_111267_a.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);

			// field_111264_e may be missing from this entity's attribute map, so its base value of
			// 3 is set only when the lookup returns an instance.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

		}

	}

	/**
	 * Block model with eleven parts; ear1, nose and ear2 hang from head rather than being drawn on
	 * their own.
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

			// The texture offsets given to each ModelRenderer below, such as (0, 15) for tail1,
			// are read against these 64 by 32 values.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

	// Each part gets a texture offset, then a three-float point through func_78793_a, then
	// func_78790_a with three float origins, three integer sizes and a trailing 0.0F.
	this.tail1 = new ModelRenderer(this, 0, 15);

	this.tail1.func_78793_a(0.0F, 15.0F, 8.0F);

	this.tail1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);

	this.setRotateAngle(tail1, 0.9000663076468218F, 0.0F, 0.0F);

	this.backrightleg = new ModelRenderer(this, 8, 13);

	this.backrightleg.func_78793_a(-1.1F, 18.0F, 7.0F);

	this.backrightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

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

	// 1.5707963267948966 is π/2, a quarter turn written into this part's x angle field.
	this.setRotateAngle(field_78162_h, 1.5707963267948966F, 0.0F, 0.0F);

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

	this.setRotateAngle(tail2, 1.7278759594743862F, 0.0F, 0.0F);

	this.ear2 = new ModelRenderer(this, 6, 10);

	this.ear2.func_78793_a(0.0F, 0.0F, -1.8F);

	this.ear2.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);

	// These three children are not rendered in func_78088_a, so they are drawn only through head,
	// and their pivots near zero are taken relative to it.
	this.head.func_78792_a(ear1);

	this.head.func_78792_a(nose);

	this.head.func_78792_a(ear2);

		}

			
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// f5 is the scale every part is drawn with; only the eight top-level parts are
			// rendered here.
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
		 * Writes x, y and z straight into the part's three angle fields in radians, replacing
		 * earlier values; the constructor sets only x to a non-zero value.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

	        modelRenderer.field_78795_f = x;

	        modelRenderer.field_78796_g = y;

	        modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		// 57.295776 is about 180/π, so dividing converts degrees to radians: an f3 of 90 gives
		// about 1.5708.
		this.head.field_78796_g = f3 / 57.295776F;

		this.head.field_78795_f = f4 / 57.295776F;

		// The front legs take the same value with signs -1 and +1, so they always stay mirrored,
		// and f1 scales how far they swing.
		this.frontleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		this.frontrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		// The back legs step f by 0.6662 rather than 1.0, and the back right argument is offset by
		// π from the back left; 2.0F times 0.5F is 1, so f1 alone sets the scale.
		this.backrightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;

		this.backleftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}

	}


}
