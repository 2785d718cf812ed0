/*
 * Registers a large three-legged hostile mob and the arrow it fires, and defines how each is
 * drawn. preInit registers both entity classes under distinct ids. It also adds the mob's spawn to
 * every biome that allbiomes copies out of the biome registry. registerRenderers binds a
 * ModelNewProject-based renderer to the mob and a snowball-style renderer to the arrow.
 * ModelNewProject builds all its parts once in its constructor, hangs all but five of them under
 * other parts, draws only those five, and re-angles the head and legs in func_78087_a.
 * Entitytesttripod holds the AI, sounds and attributes, and its func_82196_d creates an
 * EntityArrowCustom, aims it at the target and spawns it in the mob's world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Mod element that connects the mob and its projectile to the mod through the two hooks it
 * overrides: preInit for entity and spawn registration, and registerRenderers for the client-side
 * drawing.
 */
public class mcreator_testtripod extends crazyland21.ModElement {
	/**
	 * Ids passed to registerModEntity. mobid and mobid2 must stay different from each other, since
	 * each one identifies one of the two entity classes registered in preInit.
	 */
	public static int mobid = 258;
	public static int mobid2 = 259;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob as crazyland21:testtripod with id mobid, tracking range 64, update
		// frequency 1 and velocity updates on. The two trailing ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:testtripod"), Entitytesttripod.class, "testtripod", mobid, instance, 64, 1, true, -10066330, -256);
		// The biome array is built afresh at this point, so it covers exactly the biomes the
		// registry holds when preInit runs; a biome registered later is not in it. The addSpawn
		// call below gives the mob weight 20 and groups of 3 to 30 in the MONSTER category across
		// that whole array.
		Biome[] biomes = this.allbiomes(Biome.field_185377_q);
		// Añadir spawn en todos los biomas registrados
		EntityRegistry.addSpawn(Entitytesttripod.class, 20, 3, 30, EnumCreatureType.MONSTER, biomes);
		// Registers the projectile with id mobid2 and the same tracking range, update frequency
		// and velocity flag as the mob, but with no egg colours, so it gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:entitybullettesttripod"),
			EntityArrowCustom.class, "entitybullettesttripod", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every element the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array. The method only reads from the registry and never calls
	 * remove on the iterator.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to ls.size() lets toArray fill that array instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Relies on the Minecraft client singleton, so it can only run where the client classes exist.
	 * Each call creates fresh renderer objects and registers one for each of the two entity
	 * classes.
	 */
	@Override
	public void registerRenderers() {
		// Anonymous RenderLiving with a shadow size of 0.0F. A single ModelNewProject instance is
		// created here and serves every tripod drawn by this renderer; func_110775_a is overridden
		// to name the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNewProject(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Returns a new ResourceLocation on every call. The string has no domain prefix,
				// so it resolves in the default namespace rather than under crazyland21.
				return new ResourceLocation("tripod.png.png");
			}
		};
		// customRender is bound to Entitytesttripod only; EntityArrowCustom gets its own renderer
		// in the next call.
		RenderingRegistry.registerEntityRenderingHandler(Entitytesttripod.class, customRender);

		// Registrar renderer para la entidad proyectil (usamos RenderSnowball como base)
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
				Minecraft.func_71410_x().func_175599_af()) {
			// Supplies the stack that the snowball-style renderer draws for each arrow: a new
			// one-item stack of Blocks.field_150484_ah on every call, overriding the superclass
			// version, which would otherwise draw from the null item passed to the constructor.
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Blocks.field_150484_ah, 1);
			}
		});
	}

	/**
	 * Model of public ModelRenderer parts. The parts are built and linked once per instance in the
	 * constructor, and afterwards only the five root parts plus backlegTEST have their angles
	 * changed.
	 */
	public static class ModelNewProject extends ModelBase {
		/**
		 * Only head, leftleg, rightleg, backleg and body are drawn directly. Every other field is
		 * hung beneath one of them in the constructor, so each field must stay created and linked
		 * even though it is never drawn on its own.
		 */
		public ModelRenderer body, head, leftleg, rightleg, backleg, body1, body2, body3, body4, body5, body6, head1, head2, head3, head4, head5, head6, head7, head8, eyelight1, eyelight,
				eyelight2, eyelight3, eyelight5, headshield, headshield1, headcover, headcover1, headcover2, headcover4, eyelight4, eyelight6, leftleg1, leftleg2, leftleg4, leftleg8, leftleg3,
				leftleg5, leftleg6, leftleg7, leftleg9, leftleg10, leftleg11, leftfoot1, leftfoot3, leftfoot5, leftfoot2, leftfoot4, leftfoot6, rightleg1, rightleg2, rightleg4, rightleg8, rightleg3,
				rightleg5, rightleg6, rightleg7, rightleg9, rightleg10, rightleg11, rightfoot1, rightfoot3, rightfoot5, rightfoot2, rightfoot4, rightfoot6, backleg1, backleg2, backleg4, backleg3,
				backleg5, backleg6, backlegTEST, backleg8, backleg9, backleg10, backleg11, backleg12, backfoot, backfoot2, backfoot4, backfoot1, backfoot3, backfoot3_1;

		/**
		 * Works in two passes. The first pass creates every part with texture offsets, a position,
		 * a box and, for some parts, fixed angles through setRotateAngle. The second pass links
		 * each non-root part to its parent with func_78792_a. The linking must come after
		 * creation, because every link call reads fields that the first pass assigns.
		 */
		public ModelNewProject() {
			// Set before the first ModelRenderer is created from this model; the texture offsets
			// used below reach 100 on the first axis and 350 on the second.
			field_78090_t = 550;
			field_78089_u = 500;
			// The two ints after this are the part's texture offsets. Most parts use 0,0, while
			// the eye, head-cover and head-shield parts use their own regions such as 20,350 or
			// 100,233.
			backfoot3 = new ModelRenderer(this, 0, 0);
			backfoot3.func_78793_a(0.0F, 13.2F, 3.7F);
			backfoot3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 16, 6, 0.0F);
			// 3.14159265F is π, so this is the same first-axis tilt as backfoot3_1 plus a half
			// turn on the middle axis. The two boxes are identical in size and angle; they differ
			// only in position (13.2 against 11.3) and in parent (backfoot2 against backfoot4).
			setRotateAngle(backfoot3, -0.91402894F, 3.14159265F, 0.0F);
			backfoot3_1 = new ModelRenderer(this, 0, 0);
			backfoot3_1.func_78793_a(0.0F, 11.3F, 3.7F);
			backfoot3_1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 16, 6, 0.0F);
			setRotateAngle(backfoot3_1, -0.91402894F, 3.14159265F, 0.0F);
			body6 = new ModelRenderer(this, 0, 0);
			body6.func_78793_a(-13.2F, 4.3F, -27.5F);
			body6.func_78790_a(-5.3F, 0.0F, 0.0F, 37, 1, 66, 0.0F);
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78793_a(-7.5F, -16.0F, 0.0F);
			head1.func_78790_a(-10.4F, -3.0F, -12.9F, 10, 21, 135, 0.0F);
			setRotateAngle(head1, 0.0F, 0.10349803F, 0.0F);
			eyelight4 = new ModelRenderer(this, 20, 350);
			eyelight4.func_78793_a(0.5F, 0.5F, -0.5F);
			eyelight4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			leftfoot5 = new ModelRenderer(this, 0, 0);
			leftfoot5.func_78793_a(4.1F, 15.6F, 2.3F);
			leftfoot5.func_78790_a(0.0F, 0.0F, -1.9F, 6, 6, 6, 0.0F);
			setRotateAngle(leftfoot5, 3.14159265F, 0.0F, -2.2310543F);
			headcover1 = new ModelRenderer(this, 100, 233);
			headcover1.func_78793_a(-19.1F, -19.8F, -17.8F);
			headcover1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 3, 10, 0.0F);
			setRotateAngle(headcover1, 0.0F, 0.0F, -0.1308997F);
			headcover2 = new ModelRenderer(this, 100, 170);
			headcover2.func_78793_a(-0.8F, -17.4F, -24.3F);
			headcover2.func_78790_a(0.0F, 0.0F, -0.5F, 20, 3, 9, 0.0F);
			setRotateAngle(headcover2, 0.5462881F, 0.0F, 0.13613568F);
			rightleg10 = new ModelRenderer(this, 0, 0);
			rightleg10.func_78793_a(-1.8F, 32.3F, 0.0F);
			rightleg10.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			head4 = new ModelRenderer(this, 0, 0);
			head4.func_78793_a(-18.4F, -19.7F, -13.6F);
			head4.func_78790_a(0.1F, 0.0F, 0.0F, 10, 4, 135, 0.0F);
			setRotateAngle(head4, 0.0F, 0.096342176F, 0.0F);
			headcover = new ModelRenderer(this, 100, 260);
			headcover.func_78793_a(-0.2F, -22.3F, -17.8F);
			headcover.func_78790_a(0.0F, 0.0F, 0.0F, 19, 3, 10, 0.0F);
			setRotateAngle(headcover, 0.0F, 0.0F, 0.13613568F);
			rightleg4 = new ModelRenderer(this, 0, 0);
			rightleg4.func_78793_a(-4.4F, 59.0F, 0.0F);
			rightleg4.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			head5 = new ModelRenderer(this, 0, 0);
			head5.func_78793_a(18.0F, -19.5F, -13.6F);
			head5.func_78790_a(0.1F, -3.8F, 0.0F, 10, 4, 135, 0.0F);
			setRotateAngle(head5, 0.0F, 0.096342176F, 3.14159265F);
			leftleg11 = new ModelRenderer(this, 0, 0);
			leftleg11.func_78793_a(0.8F, 15.8F, 0.0F);
			leftleg11.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			// backlegTEST sits deep in the back-leg chain: backleg, backleg4, backleg6,
			// backlegTEST, backleg8, backleg10, backleg11, backleg12, then the back feet. The
			// angle func_78087_a gives it therefore turns every part below it, on top of the angle
			// given to backleg.
			backlegTEST = new ModelRenderer(this, 0, 0);
			backlegTEST.func_78793_a(0.0F, 12.2F, 1.0F);
			backlegTEST.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			// The roots head, body, leftleg, rightleg and backleg sit high up, at y from about
			// -177 to -196. Their children's positions are given relative to them and stack
			// downward, so moving a root moves its whole attached subtree.
			head.func_78793_a(0.0F, -196.0F, -10.0F);
			head.func_78790_a(-13.0F, -3.0F, -13.0F, 26, 5, 57, 0.0F);
			eyelight1 = new ModelRenderer(this, 65, 350);
			eyelight1.func_78793_a(-5.0F, -14.2F, -14.5F);
			eyelight1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 1, 0.0F);
			head7 = new ModelRenderer(this, 0, 0);
			head7.func_78793_a(-9.4F, -19.8F, -14.7F);
			head7.func_78790_a(0.1F, 0.0F, 0.0F, 18, 4, 81, 0.0F);
			leftleg8 = new ModelRenderer(this, 0, 0);
			// leftleg8 and rightleg8 sit 123.6 below their roots, the largest single offset in the
			// model. Each carries a further segment, leftleg10 or rightleg10, then leftleg11 or
			// rightleg11, and that last segment holds the three feet.
			leftleg8.func_78793_a(7.5F, 123.6F, 0.0F);
			leftleg8.func_78790_a(0.4F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			leftfoot1 = new ModelRenderer(this, 0, 0);
			leftfoot1.func_78793_a(2.8F, 15.6F, 0.0F);
			leftfoot1.func_78790_a(0.0F, 0.0F, -1.9F, 6, 6, 6, 0.0F);
			setRotateAngle(leftfoot1, 0.0F, 0.0F, -0.9424778F);
			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78793_a(19.0F, -177.7F, -12.4F);
			leftleg.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			rightfoot1 = new ModelRenderer(this, 0, 0);
			rightfoot1.func_78793_a(2.8F, 15.6F, 0.0F);
			rightfoot1.func_78790_a(0.0F, 0.0F, -1.9F, 6, 6, 6, 0.0F);
			setRotateAngle(rightfoot1, 0.0F, 0.0F, -0.9424778F);
			rightfoot4 = new ModelRenderer(this, 0, 0);
			rightfoot4.func_78793_a(1.5F, 2.1F, 0.0F);
			rightfoot4.func_78790_a(0.0F, 0.0F, -1.9F, 6, 17, 6, 0.0F);
			setRotateAngle(rightfoot4, 0.0F, 0.0F, 0.7740535F);
			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78793_a(1.5F, -7.0F, 53.0F);
			body1.func_78790_a(-19.5F, -0.5F, -30.0F, 36, 7, 17, 0.0F);
			rightleg1 = new ModelRenderer(this, 0, 0);
			rightleg1.func_78793_a(1.0F, 15.8F, 0.0F);
			rightleg1.func_78790_a(-1.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backfoot1 = new ModelRenderer(this, 0, 0);
			backfoot1.func_78793_a(0.0F, 10.2F, 2.3F);
			backfoot1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 18, 6, 0.0F);
			setRotateAngle(backfoot1, -0.91402894F, 0.0F, 0.0F);
			leftfoot2 = new ModelRenderer(this, 0, 0);
			leftfoot2.func_78793_a(1.7F, 1.8F, 0.0F);
			leftfoot2.func_78790_a(0.0F, 0.0F, -1.9F, 6, 16, 6, 0.0F);
			setRotateAngle(leftfoot2, 0.0F, 0.0F, 0.7740535F);
			backfoot2 = new ModelRenderer(this, 0, 0);
			backfoot2.func_78793_a(-1.0F, 12.1F, 3.0F);
			backfoot2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 18, 6, 0.0F);
			setRotateAngle(backfoot2, -0.91402894F, 1.5009831F, 0.0F);
			headcover4 = new ModelRenderer(this, 100, 170);
			headcover4.func_78793_a(-19.1F, -14.5F, -24.8F);
			headcover4.func_78790_a(0.0F, 0.0F, 0.0F, 20, 3, 9, 0.0F);
			setRotateAngle(headcover4, 0.5462881F, 0.0F, -0.1308997F);
			rightleg11 = new ModelRenderer(this, 0, 0);
			rightleg11.func_78793_a(-0.8F, 15.8F, 0.0F);
			rightleg11.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			leftleg9 = new ModelRenderer(this, 0, 0);
			leftleg9.func_78793_a(1.0F, 15.8F, 0.0F);
			leftleg9.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backleg11 = new ModelRenderer(this, 0, 0);
			backleg11.func_78793_a(0.0F, 17.0F, 0.7F);
			backleg11.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 23, 6, 0.0F);
			rightleg2 = new ModelRenderer(this, 0, 0);
			rightleg2.func_78793_a(-2.9F, 32.3F, 0.0F);
			rightleg2.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			rightleg6 = new ModelRenderer(this, 0, 0);
			rightleg6.func_78793_a(0.5F, 32.3F, 0.0F);
			rightleg6.func_78790_a(-2.0F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			head6 = new ModelRenderer(this, 0, 0);
			head6.func_78793_a(-5.35F, -20.0F, -4.1F);
			head6.func_78790_a(0.1F, 0.0F, 0.0F, 10, 22, 127, 0.0F);
			backleg4 = new ModelRenderer(this, 0, 0);
			backleg4.func_78793_a(0.0F, 51.0F, 8.3F);
			backleg4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			// A half turn on the middle axis; every back-leg part below backleg4, including
			// backlegTEST, is therefore built inside this turned frame.
			setRotateAngle(backleg4, 0.0F, 3.14159265F, 0.0F);
			rightfoot2 = new ModelRenderer(this, 0, 0);
			rightfoot2.func_78793_a(1.7F, 1.8F, 0.0F);
			rightfoot2.func_78790_a(0.0F, 0.0F, -1.9F, 6, 16, 6, 0.0F);
			setRotateAngle(rightfoot2, 0.0F, 0.0F, 0.7740535F);
			rightfoot3 = new ModelRenderer(this, 0, 0);
			rightfoot3.func_78793_a(2.5F, 16.3F, 0.8F);
			rightfoot3.func_78790_a(0.0F, 0.0F, -1.9F, 6, 6, 6, 0.0F);
			setRotateAngle(rightfoot3, -1.5934856F, 0.4098033F, -1.5934856F);
			leftleg6 = new ModelRenderer(this, 0, 0);
			leftleg6.func_78793_a(1.9F, 32.3F, 0.0F);
			leftleg6.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			leftleg3 = new ModelRenderer(this, 0, 0);
			leftleg3.func_78793_a(1.0F, 15.8F, 0.0F);
			leftleg3.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backleg3 = new ModelRenderer(this, 0, 0);
			backleg3.func_78793_a(0.0F, 12.2F, 1.3F);
			backleg3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			leftleg2 = new ModelRenderer(this, 0, 0);
			leftleg2.func_78793_a(2.9F, 32.3F, 0.0F);
			leftleg2.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			leftleg5 = new ModelRenderer(this, 0, 0);
			leftleg5.func_78793_a(0.7F, 15.8F, 0.0F);
			leftleg5.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			head8 = new ModelRenderer(this, 38, 350);
			head8.func_78793_a(-4.0F, -15.2F, -14.5F);
			head8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 1, 0.0F);
			backfoot = new ModelRenderer(this, 0, 0);
			backfoot.func_78793_a(0.0F, 18.5F, 2.9F);
			backfoot.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			setRotateAngle(backfoot, 1.0471976F, 0.0F, 0.0F);
			backleg2 = new ModelRenderer(this, 0, 0);
			backleg2.func_78793_a(0.0F, 23.4F, 2.5F);
			backleg2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			leftfoot6 = new ModelRenderer(this, 0, 0);
			leftfoot6.func_78793_a(1.7F, 1.8F, 0.0F);
			leftfoot6.func_78790_a(0.0F, 0.0F, -1.9F, 6, 16, 6, 0.0F);
			setRotateAngle(leftfoot6, 0.0F, 0.0F, 0.7740535F);
			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78793_a(-26.0F, -177.7F, -12.3F);
			rightleg.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			body5 = new ModelRenderer(this, 0, 0);
			body5.func_78793_a(9.0F, -18.5F, 6.0F);
			body5.func_78790_a(-19.5F, -0.4F, -30.0F, 20, 10, 20, 0.0F);
			eyelight = new ModelRenderer(this, 70, 350);
			eyelight.func_78793_a(-4.0F, -14.2F, -15.5F);
			eyelight.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
			leftleg7 = new ModelRenderer(this, 0, 0);
			leftleg7.func_78793_a(0.6F, 15.8F, 0.0F);
			leftleg7.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backleg6 = new ModelRenderer(this, 0, 0);
			backleg6.func_78793_a(0.0F, 23.4F, 2.3F);
			backleg6.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			leftfoot3 = new ModelRenderer(this, 0, 0);
			leftfoot3.func_78793_a(2.5F, 16.3F, 0.8F);
			leftfoot3.func_78790_a(0.0F, 0.0F, -1.9F, 6, 6, 6, 0.0F);
			setRotateAngle(leftfoot3, -1.5934856F, 0.4098033F, -1.5934856F);
			leftleg4 = new ModelRenderer(this, 0, 0);
			leftleg4.func_78793_a(4.4F, 59.0F, 0.0F);
			leftleg4.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			head3 = new ModelRenderer(this, 0, 0);
			head3.func_78793_a(-18.4F, -19.0F, -13.2F);
			head3.func_78790_a(0.1F, 0.0F, 0.0F, 36, 21, 6, 0.0F);
			rightfoot6 = new ModelRenderer(this, 0, 0);
			rightfoot6.func_78793_a(1.7F, 1.8F, 0.0F);
			rightfoot6.func_78790_a(0.0F, 0.0F, -1.9F, 6, 16, 6, 0.0F);
			setRotateAngle(rightfoot6, 0.0F, 0.0F, 0.7740535F);
			body3 = new ModelRenderer(this, 0, 0);
			body3.func_78793_a(0.0F, -7.0F, 4.5F);
			body3.func_78790_a(-19.5F, -0.5F, -30.0F, 39, 7, 49, 0.0F);
			backleg8 = new ModelRenderer(this, 0, 0);
			backleg8.func_78793_a(0.0F, 14.3F, 1.1F);
			backleg8.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			backleg = new ModelRenderer(this, 0, 0);
			backleg.func_78793_a(0.0F, -178.5F, 44.2F);
			backleg.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			rightleg8 = new ModelRenderer(this, 0, 0);
			rightleg8.func_78793_a(-7.4F, 123.6F, 0.0F);
			rightleg8.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			headshield1 = new ModelRenderer(this, 100, 300);
			headshield1.func_78793_a(18.0F, -17.3F, -13.4F);
			headshield1.func_78790_a(0.1F, -1.6F, 0.0F, 18, 4, 98, 0.0F);
			setRotateAngle(headshield1, 0.0F, 0.09599311F, -3.0124383F);
			leftleg1 = new ModelRenderer(this, 0, 0);
			leftleg1.func_78793_a(1.0F, 15.8F, 0.0F);
			leftleg1.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			rightleg5 = new ModelRenderer(this, 0, 0);
			rightleg5.func_78793_a(-0.7F, 15.8F, 0.0F);
			rightleg5.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			body4 = new ModelRenderer(this, 0, 0);
			body4.func_78793_a(2.5F, -8.5F, 4.5F);
			body4.func_78790_a(-19.5F, -0.5F, -30.0F, 34, 2, 64, 0.0F);
			rightleg3 = new ModelRenderer(this, 0, 0);
			rightleg3.func_78793_a(-1.0F, 15.8F, 0.0F);
			rightleg3.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backleg12 = new ModelRenderer(this, 0, 0);
			backleg12.func_78793_a(0.0F, 23.0F, 0.7F);
			backleg12.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 20, 6, 0.0F);
			rightleg9 = new ModelRenderer(this, 0, 0);
			rightleg9.func_78793_a(-0.8F, 15.8F, 0.0F);
			rightleg9.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backleg10 = new ModelRenderer(this, 0, 0);
			backleg10.func_78793_a(0.0F, 23.4F, 1.5F);
			backleg10.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			body2 = new ModelRenderer(this, 0, 0);
			body2.func_78793_a(2.5F, -7.0F, 1.5F);
			body2.func_78790_a(-19.5F, -0.5F, -30.0F, 34, 7, 3, 0.0F);
			headshield = new ModelRenderer(this, 0, 300);
			headshield.func_78793_a(-18.5F, -19.8F, -13.4F);
			headshield.func_78790_a(0.1F, 0.0F, 0.0F, 18, 4, 98, 0.0F);
			setRotateAngle(headshield, 0.0F, 0.09599311F, -0.12217305F);
			backleg1 = new ModelRenderer(this, 0, 0);
			backleg1.func_78793_a(0.0F, 12.2F, 1.3F);
			backleg1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			eyelight3 = new ModelRenderer(this, 0, 0);
			eyelight3.func_78793_a(11.7F, -4.3F, -14.2F);
			eyelight3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
			eyelight5 = new ModelRenderer(this, 0, 0);
			eyelight5.func_78793_a(-16.4F, -4.3F, -14.2F);
			eyelight5.func_78790_a(0.0F, 0.1F, 0.0F, 4, 4, 1, 0.0F);
			backleg9 = new ModelRenderer(this, 0, 0);
			backleg9.func_78793_a(0.0F, 12.2F, 0.7F);
			backleg9.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, -180.0F, 5.0F);
			body.func_78790_a(-19.5F, -0.5F, -30.0F, 39, 5, 70, 0.0F);
			leftleg10 = new ModelRenderer(this, 0, 0);
			leftleg10.func_78793_a(2.9F, 32.3F, 0.0F);
			leftleg10.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			eyelight6 = new ModelRenderer(this, 20, 350);
			eyelight6.func_78793_a(0.5F, 0.5F, -0.5F);
			eyelight6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			head2 = new ModelRenderer(this, 0, 0);
			head2.func_78793_a(7.0F, -16.0F, 0.0F);
			head2.func_78790_a(0.4F, -3.0F, -12.9F, 10, 21, 135, 0.0F);
			setRotateAngle(head2, 0.0F, -0.10349803F, 0.0F);
			leftfoot4 = new ModelRenderer(this, 0, 0);
			leftfoot4.func_78793_a(1.5F, 2.1F, 0.0F);
			leftfoot4.func_78790_a(0.0F, 0.0F, -1.9F, 6, 18, 6, 0.0F);
			setRotateAngle(leftfoot4, 0.0F, 0.0F, 0.7740535F);
			rightleg7 = new ModelRenderer(this, 0, 0);
			rightleg7.func_78793_a(-3.1F, 15.8F, 0.0F);
			rightleg7.func_78790_a(0.5F, -0.5F, -1.9F, 6, 17, 6, 0.0F);
			backleg5 = new ModelRenderer(this, 0, 0);
			backleg5.func_78793_a(0.0F, 12.2F, 1.3F);
			backleg5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 6, 0.0F);
			eyelight2 = new ModelRenderer(this, 50, 350);
			eyelight2.func_78793_a(-3.0F, -13.2F, -16.5F);
			eyelight2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F);
			backfoot4 = new ModelRenderer(this, 0, 0);
			backfoot4.func_78793_a(2.1F, 13.2F, 3.0F);
			backfoot4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 16, 6, 0.0F);
			setRotateAngle(backfoot4, -0.91402894F, -1.4114478F, 0.0F);
			rightfoot5 = new ModelRenderer(this, 0, 0);
			rightfoot5.func_78793_a(4.1F, 15.6F, 2.3F);
			rightfoot5.func_78790_a(0.0F, 0.0F, -1.9F, 6, 6, 6, 0.0F);
			setRotateAngle(rightfoot5, 3.14159265F, 0.0F, -2.2310543F);
			// Linking pass: each call hangs its argument under the receiver. Each of the 79
			// non-root parts appears here exactly once as an argument, and the five roots never
			// do, so each part has exactly one parent.
			backfoot2.func_78792_a(this.backfoot3);
			backfoot4.func_78792_a(this.backfoot3_1);
			this.body.func_78792_a(this.body6);
			this.head.func_78792_a(this.head1);
			this.eyelight3.func_78792_a(this.eyelight4);
			this.leftleg11.func_78792_a(this.leftfoot5);
			this.head.func_78792_a(this.headcover1);
			this.head.func_78792_a(this.headcover2);
			this.rightleg8.func_78792_a(this.rightleg10);
			this.head.func_78792_a(this.head4);
			this.head.func_78792_a(this.headcover);
			this.rightleg.func_78792_a(this.rightleg4);
			this.head.func_78792_a(this.head5);
			this.leftleg10.func_78792_a(this.leftleg11);
			this.backleg6.func_78792_a(this.backlegTEST);
			this.head.func_78792_a(this.eyelight1);
			this.head.func_78792_a(this.head7);
			this.leftleg.func_78792_a(this.leftleg8);
			this.leftleg11.func_78792_a(this.leftfoot1);
			this.rightleg11.func_78792_a(this.rightfoot1);
			this.rightfoot3.func_78792_a(this.rightfoot4);
			this.body.func_78792_a(this.body1);
			this.rightleg.func_78792_a(this.rightleg1);
			this.backfoot.func_78792_a(this.backfoot1);
			this.leftfoot1.func_78792_a(this.leftfoot2);
			this.backleg12.func_78792_a(this.backfoot2);
			this.head.func_78792_a(this.headcover4);
			this.rightleg10.func_78792_a(this.rightleg11);
			this.leftleg8.func_78792_a(this.leftleg9);
			this.backleg10.func_78792_a(this.backleg11);
			this.rightleg.func_78792_a(this.rightleg2);
			this.rightleg4.func_78792_a(this.rightleg6);
			this.head.func_78792_a(this.head6);
			this.backleg.func_78792_a(this.backleg4);
			this.rightfoot1.func_78792_a(this.rightfoot2);
			this.rightleg11.func_78792_a(this.rightfoot3);
			this.leftleg4.func_78792_a(this.leftleg6);
			this.leftleg2.func_78792_a(this.leftleg3);
			this.backleg2.func_78792_a(this.backleg3);
			this.leftleg.func_78792_a(this.leftleg2);
			this.leftleg4.func_78792_a(this.leftleg5);
			this.head.func_78792_a(this.head8);
			this.backleg12.func_78792_a(this.backfoot);
			this.backleg.func_78792_a(this.backleg2);
			this.leftfoot5.func_78792_a(this.leftfoot6);
			this.body.func_78792_a(this.body5);
			this.head.func_78792_a(this.eyelight);
			this.leftleg6.func_78792_a(this.leftleg7);
			this.backleg4.func_78792_a(this.backleg6);
			this.leftleg11.func_78792_a(this.leftfoot3);
			this.leftleg.func_78792_a(this.leftleg4);
			this.head.func_78792_a(this.head3);
			this.rightfoot5.func_78792_a(this.rightfoot6);
			this.body.func_78792_a(this.body3);
			this.backlegTEST.func_78792_a(this.backleg8);
			this.rightleg.func_78792_a(this.rightleg8);
			this.head.func_78792_a(this.headshield1);
			this.leftleg.func_78792_a(this.leftleg1);
			this.rightleg4.func_78792_a(this.rightleg5);
			this.body.func_78792_a(this.body4);
			this.rightleg2.func_78792_a(this.rightleg3);
			this.backleg11.func_78792_a(this.backleg12);
			this.rightleg8.func_78792_a(this.rightleg9);
			this.backleg8.func_78792_a(this.backleg10);
			this.body.func_78792_a(this.body2);
			this.head.func_78792_a(this.headshield);
			this.backleg.func_78792_a(this.backleg1);
			this.head.func_78792_a(this.eyelight3);
			this.head.func_78792_a(this.eyelight5);
			this.backleg8.func_78792_a(this.backleg9);
			this.leftleg8.func_78792_a(this.leftleg10);
			this.eyelight5.func_78792_a(this.eyelight6);
			this.head.func_78792_a(this.head2);
			this.leftfoot3.func_78792_a(this.leftfoot4);
			this.rightleg6.func_78792_a(this.rightleg7);
			this.backleg4.func_78792_a(this.backleg5);
			this.head.func_78792_a(this.eyelight2);
			this.backleg12.func_78792_a(this.backfoot4);
			this.rightleg11.func_78792_a(this.rightfoot5);
		}

		/**
		 * Draws only the five roots, each at the given scale; all the parts linked in the
		 * constructor are reached through them. Their angles come from the constructor and from
		 * func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.head.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.backleg.func_78785_a(scale);
			this.body.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part and replaces any earlier values. In this
		 * class it is called only from the constructor, to set fixed poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes only head, leftleg, rightleg, backleg and backlegTEST; every other part keeps
		 * the fixed angles set in the constructor. The super call comes first, so the values
		 * assigned here are the ones that remain afterwards.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 take the positions that func_78088_a names netHeadYaw and headPitch.
			// Dividing by 57.295776 (180/π) turns degrees into radians, so 90 becomes about
			// 1.5708. f3 sets the angle that setRotateAngle calls y, and f4 sets the one it calls
			// x.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// leftleg and rightleg use the same MathHelper value times f1, with signs -1 and 1, so
			// they always tilt by equal amounts in opposite directions. With f1 at 0, both angles
			// are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// backleg and backlegTEST share the 0.6662 rate and the factor 2.0F * 0.5F, which nets
			// to 1.0, but backleg's input is shifted by Math.PI. Because backlegTEST hangs below
			// backleg, the two angles add together along the chain.
			this.backleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.backlegTEST.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * Hostile mob that fights both in melee and at range. The constructor sets its size and AI,
	 * func_110147_ax sets its attributes, and func_82196_d fires its arrows.
	 */
	public static class Entitytesttripod extends EntityMob implements IRangedAttackMob {
		public Entitytesttripod(World world) {
			super(world);

			// Tamaño y atributos
			this.func_70105_a(8.3F, 19.0F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// Tareas de IA
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.78D));          // patrulla para moverse naturalmente
			// field_70714_bg holds the movement and attack tasks, and field_70715_bh holds the
			// target tasks; a lower number means higher priority within each list.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.78D, false)); // melee
			// Target tasks are numbered 4 to 7 for zombies, players, villagers and cows, in that
			// order, with the retaliation task last at 8.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Added last but given priority 1, on the same list as wander and ahead of the melee
			// task at 3. Its arguments are move speed 1.25, 20 ticks between shots and a range of
			// 10, and it calls func_82196_d when it fires.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F)); // ranged
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter builds a new ResourceLocation on every call and looks it up in
		 * SoundEvent.field_187505_a. The other two getters use names without a domain, so they
		 * resolve in the default namespace.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crazyland21:Tripodsound"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so that the inherited attributes are set up before the three values
		 * below are written over them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Velocidad de movimiento
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// Vida muy alta
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
			// Daño de ataque, solo si el atributo está registrado
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Has an empty body, so calls to it leave the mob unchanged.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds the arrow from this mob, then aims it. d1 and d3 are the x and z gaps to the
		 * target. d0 is target.field_70163_u plus target.func_70047_e(), minus 1.1. f1 is an
		 * upward lift: 0.2 times MathHelper.func_76133_a of d1*d1+d3*d3. For example, a target 3
		 * away on x and 4 away on z gives 25 as that input.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Ataque a distancia: dispara una flecha hacia el objetivo
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			// d2 is measured from the arrow's own y, so the arrow has to exist before this line
			// runs; that y comes from the arrow's constructor, not from this mob's y.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The aim direction is the horizontal gaps with f1 added to the height gap. 1.6F and
			// 12.0F are the launch speed and the inaccuracy.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// Without this call the arrow would be aimed but would never enter the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	// Proyectil disparado por el tripod
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form the entity system uses when it creates this class
		 * from its registration, for example on the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		/**
		 * Places the arrow at the given x, y, z with no shooter.
		 */
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The form used by func_82196_d; it hands the shooter to EntityTippedArrow, which places
		 * the arrow relative to that shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
