/*
 * Registers a hostile mob with Forge, adds it to the spawn list of every registered biome, and
 * ties it on the client to a renderer that draws a hand-built four-legged model with a single
 * texture. preInit assigns the entity id and spawn entry, so it must run before the mob can spawn;
 * registerRenderers only binds the entity class to its renderer. The mob class sets up its goals,
 * target choices, sounds and attributes, and passes hurt and update events to two procedure
 * classes through a string-keyed map. The model class builds its parts once in its constructor and
 * swings the legs and head each frame from the walk and look inputs.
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_deadpoopdoggin extends crazyland21.ModElement {
	/**
	 * Passed to registerModEntity as this entity's numeric id within the mod, so it must differ
	 * from every other id the mod registers.
	 */
	public static int mobid = 291;
	public static int mobid2 = 292;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity with id mobid, tracking range 64, update interval 1 and velocity
		// updates on; the two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:deadpoopdoggin"),
				Entitydeadpoopdoggin.class, "deadpoopdoggin", mobid, instance, 64, 1, true, -65536, -16777216);
		// Biome registration

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 2 with groups of exactly one (min and max both 1), in the MONSTER category
		// of each biome the registry held when this ran.
		EntityRegistry.addSpawn(Entitydeadpoopdoggin.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies each biome from the registry iterator into a list, then into an array sized to match;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0.0F, so no shadow is drawn; this one model instance serves every entity of
		// the class, because a single renderer is registered.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWolf(), 0.0F) {
			@SuppressWarnings("all")
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no colon, this location falls in the default minecraft namespace rather
				// than crazyland21.
				return new ResourceLocation("deadpool_dog.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitydeadpoopdoggin.class, customRender);
	}

	public static class Entitydeadpoopdoggin extends EntityMob {
		public Entitydeadpoopdoggin(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Goals in field_70714_bg and targets in field_70715_bh are ordered by the number
			// passed in; lower numbers are tried first and can keep later tasks that need the same
			// controls from running.
			field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.3));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 0.85, false));
			// Targets are sought in the order enderman, zombie, the mod's simplecat, skeleton,
			// slime; the two true flags ask for sight checks and nearby-only targets.
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_simplecat.Entitysimplecat.class, true, true));

			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			// Retaliates against whatever hurt it, with no exempt classes and without calling
			// others for help (false).
			field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(9, new EntityAIWander(this, (double) 0.85));
			field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
			// A second leap goal with the stronger motion 0.8 sits last, so it runs only when no
			// earlier goal holds the same controls.
			field_70714_bg.func_75776_a(12, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		/**
		 * Returns null, so this override supplies no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method looks its event up by name in the SoundEvent registry on every call;
		 * names without a namespace resolve under minecraft.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("crazyland21:dude scream"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass applies the damage first; the procedure then runs on every call,
			// whether or not the hit was accepted, and retval is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_deadpoopdogginMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The base update runs before the procedure; the map sent is empty, so the procedure
			// gets no reference to this mob.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_deadpoopdogginOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.3, 15 and 5 for three shared attributes, set after super so they
			// overwrite whatever values super left on them.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// Null-checked because the attribute lookup yields null when that attribute is not
			// registered on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Seven top-level boxes; three small boxes hang off the head and one off the body as children,
	 * so they move and draw with their parent.
	 */
	public static class ModelWolf extends ModelBase {
		// fields
		public ModelRenderer frontleft;
		public ModelRenderer body;
		public ModelRenderer backleft;
		public ModelRenderer backright;
		public ModelRenderer frontright;
		public ModelRenderer tail;
		public ModelRenderer field_78183_b;
		public ModelRenderer field_78185_a1;
		public ModelRenderer field_78185_a2;
		public ModelRenderer field_78185_a3;
		public ModelRenderer head;

		public ModelWolf() {
			// Texture sheet is 64 by 32; the two ints given to each ModelRenderer are its offset
			// into that sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			backleft = new ModelRenderer(this, 0, 18);
			backleft.func_78793_a(0.5F, 16F, 7F);
			// Each leg is a 2 by 8 by 2 box hanging down from its pivot; the four leg pivots
			// differ only in x (0.5 or -2.5) and z (7 or -4).
			backleft.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0F);
			frontright = new ModelRenderer(this, 0, 18);
			frontright.func_78793_a(-2.5F, 16F, -4F);
			frontright.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0F);
			tail = new ModelRenderer(this, 9, 18);
			tail.func_78793_a(-1F, 12F, 8F);
			tail.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0F);
			// 0.5918 radians tilts the tail about 33.9 degrees around x.
			setRotateAngle(tail, 0.5918411493512771F, 0F, 0F);
			field_78185_a1 = new ModelRenderer(this, 16, 14);
			field_78185_a1.func_78793_a(0F, 0F, -0.6F);
			field_78185_a1.func_78790_a(-3F, -5F, 1.2F, 2, 2, 1, 0F);
			backright = new ModelRenderer(this, 0, 18);
			backright.func_78793_a(-2.5F, 16F, 7F);
			backright.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0F);
			frontleft = new ModelRenderer(this, 0, 18);
			frontleft.func_78793_a(0.5F, 16F, -4F);
			frontleft.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-1F, 13.5F, -7F);
			head.func_78790_a(-3F, -3F, -2F, 6, 6, 4, 0F);
			field_78185_a3 = new ModelRenderer(this, 0, 10);
			field_78185_a3.func_78793_a(0F, -0.1F, -1F);
			field_78185_a3.func_78790_a(-1.5F, 0F, -5F, 3, 3, 4, 0F);
			field_78185_a2 = new ModelRenderer(this, 16, 14);
			field_78185_a2.func_78793_a(0F, 0F, -0.6F);
			field_78185_a2.func_78790_a(1F, -5F, 0.6F, 2, 2, 1, 0F);
			field_78183_b = new ModelRenderer(this, 18, 14);
			field_78183_b.func_78793_a(0F, 7.5F, 0.8F);
			field_78183_b.func_78790_a(-3F, -4.5F, -3.3F, 6, 9, 6, 0F);
			body = new ModelRenderer(this, 21, 0);
			body.func_78793_a(-1F, 14F, -3F);
			body.func_78790_a(-4F, -3F, -3F, 8, 6, 7, 0F);
			// A quarter turn (pi over 2, 90 degrees) around x.
			setRotateAngle(body, 1.5707963267948966F, 0F, 0F);
			// field_78185_a1 goes under field_78185_a2, which with field_78185_a3 sits under head,
			// and field_78183_b under body; a child's pivot is relative to its parent.
			field_78185_a2.func_78792_a(field_78185_a1);
			head.func_78792_a(field_78185_a3);
			head.func_78792_a(field_78185_a2);
			body.func_78792_a(field_78183_b);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven top-level parts are drawn here, and the children are drawn through
			// head and body; f5 is the scale handed to every part.
			backleft.func_78785_a(f5);
			frontright.func_78785_a(f5);
			tail.func_78785_a(f5);
			backright.func_78785_a(f5);
			frontleft.func_78785_a(f5);
			head.func_78785_a(f5);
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
			// Dividing by 57.295776 (180 over pi) turns degrees into radians: f3 = 45 gives about
			// 0.785.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Legs swing by the cosine of f scaled by f1: at f = 0 and f1 = 1, backleft is -1,
			// backright 1, frontright cos(pi) = -1 and frontleft 1; front legs use rate 0.6662
			// against 1.0 for the back, and 2.0 * 0.5 keeps the front amplitude at f1.
			this.backleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			this.backright.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
			this.frontright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.frontleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
