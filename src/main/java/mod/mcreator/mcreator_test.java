/*
 * Registers a creeper-based mob with Forge, lets it spawn in every biome the registry holds at
 * pre-init, and draws it with a custom box model. preInit registers Entitytest under mobid and
 * adds a monster spawn entry for the array that allbiomes builds. registerRenderers binds
 * Entitytest to one living renderer that uses ModelCreeper and a fixed texture path. Entitytest
 * adds AI tasks on top of those its superclass sets up, and after the normal death handling it
 * passes its truncated position and world to mcreator_dropsword.executeProcedure. ModelCreeper
 * builds all parts once in its constructor, hangs most of them under six root parts, and each
 * frame poses the head and legs before drawing those roots.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

/**
 * Holds the mob's registration, entity class and model; preInit and registerRenderers override
 * ModElement hooks, and the instance passed at registration is not declared in this class.
 */
public class mcreator_test extends crazyland21.ModElement {
/**
 * Entity id given to registerModEntity; Forge needs it to be unique among the entities this mod
 * registers.
 */
public static int mobid = 263;
public static int mobid2 = 264;

@Override
public void preInit(FMLPreInitializationEvent event) {
 // Per Forge's registerModEntity parameters, the mob is tracked within 64 blocks, updated every
 // tick and sent velocity updates; the two trailing ints are the spawn egg colours.
 EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:test"), Entitytest.class, "test", mobid,
   instance, 64, 1, true, -16751104, -6750208);
  			// The array is a snapshot: only biomes already in Biome.field_185377_q when this line
  			// runs become spawn biomes, and later additions are not picked up.
  			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
  			// Weight 1 with a group size of 1 to 1 means one mob per successful spawn attempt,
  			// weighed against the other MONSTER entries of each biome.
  			EntityRegistry.addSpawn(Entitytest.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }
  			// Collects every registered biome so the mob can spawn anywhere
  			private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
   // If the registry is empty, the loop never runs and addSpawn receives a zero-length array, so
   // the mob gets no natural spawns.
   Iterator<Biome> itr = in.iterator();
   ArrayList<Biome> ls = new ArrayList<Biome>();
   while (itr.hasNext())
   	ls.add(itr.next());
   // A pre-sized array lets ArrayList.toArray fill it in place rather than allocate another one.
   return ls.toArray(new Biome[ls.size()]);
  }

@Override
public void registerRenderers() {
 // The first argument is the RenderManager that RenderLiving's constructor requires, and the
 // trailing 0 is the shadow size.
 RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
  // A new ResourceLocation is built on each call; the path has no domain prefix, so Minecraft's
  // default domain is used to resolve it.
  protected ResourceLocation func_110775_a(Entity par1Entity) {
   return new ResourceLocation("undead creeper.png");
  }
 };
 // This single renderer instance is shared by every Entitytest in the world.
 RenderingRegistry.registerEntityRenderingHandler(Entitytest.class, customRender);
}
/**
 * Creeper subclass whose constructor extends the AI task lists and whose death hook runs an extra
 * procedure after the normal death handling.
 */
public static class Entitytest extends EntityCreeper {

 public Entitytest(World world) {
  super(world);
  func_70105_a(0.6f, 1.8f);
  field_70728_aV = 5;
  field_70178_ae = false;
  func_94061_f(false);
  // These tasks are appended after super(world) has run, so they join whatever the superclass
  // constructor already registered; lower priority numbers win when two tasks compete for the same
  // control.
  this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
  this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
  this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
  this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
  this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
  this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
  // Goes into the second task list, unlike the six above; false plus an empty class array means no
  // other mobs are drawn into retaliation.
  this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
 }

 /**
  * Returns null, so this hook names no item.
  */
 protected Item func_146068_u() {
  return null;
 }

 public SoundEvent func_184639_G() {
  return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
    .func_82594_a(new ResourceLocation(""));
 }

 /**
  * The hurt and death sounds are looked up by name in SoundEvent.field_187505_a on every call, and
  * the cast only narrows the lookup's declared return type.
  */
 public SoundEvent func_184601_bQ(DamageSource ds) {
  return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
    .func_82594_a(new ResourceLocation("entity.creeper.hurt"));
 }

 public SoundEvent func_184615_bR() {
  return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
    .func_82594_a(new ResourceLocation("entity.creeper.death"));
 }

 protected float func_70599_aP() {
  return 1;
 }

 @Override
 public void func_70645_a(DamageSource source) {
  super.func_70645_a(source);
  // The (int) cast truncates toward zero, so 3.7 becomes 3 but -3.7 becomes -3, not -4.
  int x = (int) this.field_70165_t;
  int y = (int) this.field_70163_u;
  int z = (int) this.field_70161_v;
  Entitytest entity = this;
  {
   // A fresh map is built for each death; the procedure receives exactly four keys, with the
   // coordinates boxed as Integers and world as the entity's World object.
   HashMap<String, Object> $_dependencies = new HashMap<>();
   $_dependencies.put("x", x);
   $_dependencies.put("y", y);
   $_dependencies.put("z", z);
   $_dependencies.put("world", this.field_70170_p);
   mcreator_dropsword.executeProcedure($_dependencies);
  }
 }
}

/**
 * Box model whose part tree is fixed in the constructor; func_78087_a poses the head and legs each
 * frame, and func_78088_a draws only the root parts.
 */
public static class ModelCreeper extends ModelBase {
	/**
	 * Only Body, Head and the four legs are drawn directly; every other part is reached as a
	 * descendant of one of them, as the wiring at the end of the constructor shows.
	 */
	public ModelRenderer Body;
	public ModelRenderer backleft;
	public ModelRenderer frontleftleg;
	public ModelRenderer frontrightleg;
	public ModelRenderer Head;
	public ModelRenderer backright;
	public ModelRenderer sword1;
	public ModelRenderer sword2;
	public ModelRenderer outersword;
	public ModelRenderer outersword2;
	public ModelRenderer outersword13;
	public ModelRenderer handel;
	public ModelRenderer sword3;
	public ModelRenderer sword4;
	public ModelRenderer sword5;
	public ModelRenderer sword6;
	public ModelRenderer sword7;
	public ModelRenderer sword8;
	public ModelRenderer outersword1;
	public ModelRenderer outersword3;
	public ModelRenderer outersword4;
	public ModelRenderer outersword5;
	public ModelRenderer outersword9;
	public ModelRenderer outersword10;
	public ModelRenderer outersword11;
	public ModelRenderer outersword12;
	public ModelRenderer outersword14;
	public ModelRenderer outersword15;
	public ModelRenderer outersword16;
	public ModelRenderer outersword17;
	public ModelRenderer outersword18;
	public ModelRenderer outersword19;
	public ModelRenderer outersword20;
	public ModelRenderer handel1;
	public ModelRenderer handel2;
	public ModelRenderer handel3;
	public ModelRenderer handel4;
	public ModelRenderer otherpart;
	public ModelRenderer otherpart1;
	public ModelRenderer handelbrown;
	public ModelRenderer otherpart2;
	public ModelRenderer handelbrown1;
	public ModelRenderer square;
	public ModelRenderer square1;
	public ModelRenderer square2;
	public ModelRenderer shape8;
	public ModelRenderer shape9;
	public ModelRenderer headpiece;
	public ModelRenderer brain;
	public ModelRenderer skull;
	public ModelRenderer skull2;
	public ModelRenderer skull3;
	public ModelRenderer arrow;
	public ModelRenderer arrow1;
	public ModelRenderer arrow2;
	public ModelRenderer arrow3;
	public ModelRenderer arrow4;
	public ModelRenderer arrow6;
	public ModelRenderer arrow7;
	public ModelRenderer arrow7_1;
	public ModelRenderer arrow5;
	
	public ModelCreeper() {
		// Texture atlas of 64 by 32 pixels; every texture offset plus the area its box unwraps to
		// must stay inside it.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		
		// Parts are created in no spatial order; for a child, the pivot set here is relative to
		// the parent it is given near the end of the constructor.
		this.outersword17 = new ModelRenderer(this, 27, 14);
		// The first call places the part's pivot, and the second adds a box at an offset from that
		// pivot with integer width, height and depth.
		this.outersword17.func_78793_a(0.0F, -1.0F, -1.0F);
		this.outersword17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.outersword18 = new ModelRenderer(this, 27, 14);
		this.outersword18.func_78793_a(0.0F, -1.0F, -1.0F);
		this.outersword18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.backright = new ModelRenderer(this, 0, 16);
		// Leg pivots sit at y 18, where Body's 12-tall box ends (6 + 12), so a 6-tall leg box
		// spans y 18 to 24.
		this.backright.func_78793_a(-2.0F, 18.0F, 2.0F);
		this.backright.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
		
		this.outersword19 = new ModelRenderer(this, 27, 14);
		this.outersword19.func_78793_a(0.0F, -1.0F, -1.0F);
		this.outersword19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.arrow7_1 = new ModelRenderer(this, 0, 0);
		this.arrow7_1.func_78793_a(-6.7F, 4.2F, -0.8F);
		this.arrow7_1.func_78790_a(-2.8F, -9.2F, 2.5F, 2, 1, 1, 0.0F);
		
		this.handel3 = new ModelRenderer(this, 58, 16);
		this.handel3.func_78793_a(0.0F, 2.0F, -1.0F);
		this.handel3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.outersword3 = new ModelRenderer(this, 27, 14);
		this.outersword3.func_78793_a(0.0F, -1.0F, -1.0F);
		this.outersword3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.arrow5 = new ModelRenderer(this, 0, 0);
		this.arrow5.func_78793_a(-5.8F, -0.4F, -1.0F);
		this.arrow5.func_78790_a(4.8F, 0.4F, 0.0F, 2, 1, 1, 0.0F);
		
		this.arrow3 = new ModelRenderer(this, 0, 0);
		this.arrow3.func_78793_a(-8.5F, -5.0F, 0.7F);
		this.arrow3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
		this.sword2 = new ModelRenderer(this, 10, 28);
		this.sword2.func_78793_a(0.0F, -1.0F, -1.0F);
		this.sword2.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.handel = new ModelRenderer(this, 44, 25);
		this.handel.func_78793_a(-0.1F, -8.0F, -8.0F);
		this.handel.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.otherpart2 = new ModelRenderer(this, 0, 18);
		this.otherpart2.func_78793_a(0.0F, 4.0F, -4.0F);
		this.otherpart2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		// Example fit: a 1 by 7 by 7 box unwraps to 2*(7+1) = 16 pixels wide and 7+7 = 14 tall, so
		// offset (48, 13) reaches exactly x 64 and y 27 within the 64 by 32 atlas.
		this.skull2 = new ModelRenderer(this, 48, 13);
		this.skull2.func_78793_a(-3.7F, -8.0F, -3.3F);
		this.skull2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 7, 0.0F);
		
		this.brain = new ModelRenderer(this, 0, 6);
		this.brain.func_78793_a(-2.2F, -1.8F, -2.5F);
		this.brain.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
		// 1.5707963267948966 is pi/2, a quarter turn about the x axis for brain and everything
		// later attached to it.
		this.setRotateAngle(brain, 1.5707963267948966F, 0.0F, 0.0F);
		
		this.outersword16 = new ModelRenderer(this, 27, 14);
		this.outersword16.func_78793_a(0.0F, -1.0F, -1.0F);
		this.outersword16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.outersword14 = new ModelRenderer(this, 27, 14);
		this.outersword14.func_78793_a(0.0F, -1.0F, -1.0F);
		this.outersword14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.headpiece = new ModelRenderer(this, 46, 0);
		this.headpiece.func_78793_a(-1.0F, -8.0F, -4.0F);
		this.headpiece.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 4, 0.0F);
		
		this.sword1 = new ModelRenderer(this, 10, 28);
		// sword1 is the root of the sword group; its pivot is relative to Body, its parent.
		this.sword1.func_78793_a(0.5F, 4.4F, 3.1F);
		this.sword1.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		// About 0.794 rad, roughly 45.5 degrees; every sword, handle and outersword part chained
		// below sword1 turns with it.
		this.setRotateAngle(sword1, 0.7941248096574199F, 0.0F, 0.0F);
		
		this.outersword10 = new ModelRenderer(this, 27, 14);
		this.outersword10.func_78793_a(0.0F, -1.0F, -1.0F);
		this.outersword10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.handelbrown = new ModelRenderer(this, 49, 13);
		this.handelbrown.func_78793_a(0.0F, -1.0F, -1.0F);
		this.handelbrown.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.frontleftleg = new ModelRenderer(this, 0, 16);
		this.frontleftleg.func_78793_a(2.0F, 18.0F, -2.0F);
		// Unlike the other three legs, whose boxes are 6 tall, this box is 2 tall; shape8 and
		// shape9 are attached beneath it later.
		this.frontleftleg.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
		
		this.otherpart1 = new ModelRenderer(this, 0, 18);
		this.otherpart1.func_78793_a(0.0F, 0.0F, 4.0F);
		this.otherpart1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.sword6 = new ModelRenderer(this, 10, 28);
		this.sword6.func_78793_a(0.0F, -1.0F, -1.0F);
		this.sword6.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.arrow1 = new ModelRenderer(this, 0, 0);
		this.arrow1.func_78793_a(-8.5F, -4.0F, -0.3F);
		this.arrow1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
		this.arrow4 = new ModelRenderer(this, 0, 0);
		this.arrow4.func_78793_a(-8.5F, -5.0F, -1.3F);
		this.arrow4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
		this.outersword13 = new ModelRenderer(this, 27, 14);
		this.outersword13.func_78793_a(-0.1F, 1.0F, -1.0F);
		this.outersword13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.outersword = new ModelRenderer(this, 24, 12);
		this.outersword.func_78793_a(-0.1F, 2.0F, 0.0F);
		this.outersword.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		
		this.handel4 = new ModelRenderer(this, 12, 16);
		this.handel4.func_78793_a(0.0F, -6.0F, 6.0F);
		this.handel4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.arrow6 = new ModelRenderer(this, 0, 0);
		this.arrow6.func_78793_a(-6.7F, 4.2F, -0.8F);
		this.arrow6.func_78790_a(-2.8F, -11.2F, 0.5F, 2, 1, 1, 0.0F);
		
		this.sword7 = new ModelRenderer(this, 10, 28);
		this.sword7.func_78793_a(0.0F, -1.0F, -1.0F);
		this.sword7.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.skull = new ModelRenderer(this, 32, 8);
		this.skull.func_78793_a(-3.5F, -8.0F, 2.7F);
		this.skull.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 1, 0.0F);
		
		this.handel2 = new ModelRenderer(this, 42, 20);
		this.handel2.func_78793_a(0.0F, 3.0F, -3.0F);
		this.handel2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.outersword12 = new ModelRenderer(this, 26, 13);
		this.outersword12.func_78793_a(0.0F, -1.0F, -2.0F);
		this.outersword12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		
		this.sword5 = new ModelRenderer(this, 10, 28);
		this.sword5.func_78793_a(0.0F, -1.0F, -1.0F);
		this.sword5.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.square2 = new ModelRenderer(this, 0, 4);
		this.square2.func_78793_a(0.0F, -2.0F, 0.0F);
		this.square2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.arrow7 = new ModelRenderer(this, 0, 0);
		this.arrow7.func_78793_a(-6.7F, 4.1F, -0.8F);
		this.arrow7.func_78790_a(-2.8F, -7.2F, 0.5F, 2, 1, 1, 0.0F);
		
		this.square1 = new ModelRenderer(this, 6, 26);
		this.square1.func_78793_a(0.0F, 2.0F, -2.0F);
		this.square1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		
		this.outersword1 = new ModelRenderer(this, 24, 12);
		this.outersword1.func_78793_a(0.0F, 1.0F, 2.0F);
		this.outersword1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(outersword1, 1.5707963267948966F, 0.0F, 0.0F);
		
		this.shape9 = new ModelRenderer(this, 40, 27);
		this.shape9.func_78793_a(-1.0F, 3.0F, -3.0F);
		this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		
		this.arrow2 = new ModelRenderer(this, 0, 0);
		this.arrow2.func_78793_a(-8.5F, -6.0F, -0.3F);
		this.arrow2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
		this.skull3 = new ModelRenderer(this, 28, 0);
		this.skull3.func_78793_a(-3.7F, -7.99F, -3.7F);
		this.skull3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 1, 0.0F);
		
		this.square = new ModelRenderer(this, 7, 26);
		this.square.func_78793_a(0.0F, -2.0F, 0.0F);
		this.square.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		
		this.sword3 = new ModelRenderer(this, 10, 28);
		this.sword3.func_78793_a(0.0F, -1.0F, -1.0F);
		this.sword3.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.outersword4 = new ModelRenderer(this, 27, 14);
		this.outersword4.func_78793_a(0.0F, -1.0F, -1.0F);
		this.outersword4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.backleft = new ModelRenderer(this, 0, 16);
		this.backleft.func_78793_a(2.0F, 18.0F, 2.0F);
		this.backleft.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
		
		this.handelbrown1 = new ModelRenderer(this, 49, 13);
		this.handelbrown1.func_78793_a(0.0F, -1.0F, -1.0F);
		this.handelbrown1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.Body = new ModelRenderer(this, 16, 16);
		this.Body.func_78793_a(0.0F, 6.0F, 0.0F);
		this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		
		this.handel1 = new ModelRenderer(this, 58, 28);
		this.handel1.func_78793_a(0.0F, -2.0F, 1.0F);
		this.handel1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.outersword11 = new ModelRenderer(this, 27, 14);
		this.outersword11.func_78793_a(0.0F, -1.0F, -1.0F);
		this.outersword11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.Head = new ModelRenderer(this, 0, 0);
		// The 8 by 1 by 8 slab spans y 5.05 to 6.05 from this pivot, so it overlaps the top of
		// Body, which starts at y 6.
		this.Head.func_78793_a(0.0F, 6.05F, 0.0F);
		this.Head.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F);
		
		this.arrow = new ModelRenderer(this, 40, 17);
		this.arrow.func_78793_a(-7.6F, -5.0F, -0.3F);
		this.arrow.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		
		this.outersword9 = new ModelRenderer(this, 27, 14);
		this.outersword9.func_78793_a(0.0F, -1.0F, -1.0F);
		this.outersword9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.shape8 = new ModelRenderer(this, 0, 27);
		this.shape8.func_78793_a(-1.0F, 2.0F, -1.0F);
		this.shape8.func_78790_a(0.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
		
		this.sword4 = new ModelRenderer(this, 10, 28);
		this.sword4.func_78793_a(0.0F, -1.0F, -1.0F);
		this.sword4.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.outersword5 = new ModelRenderer(this, 27, 14);
		this.outersword5.func_78793_a(0.0F, -1.0F, -1.0F);
		this.outersword5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.otherpart = new ModelRenderer(this, 52, 27);
		this.otherpart.func_78793_a(0.0F, 2.0F, -4.0F);
		this.otherpart.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.outersword20 = new ModelRenderer(this, 27, 12);
		this.outersword20.func_78793_a(0.0F, -2.0F, -1.0F);
		this.outersword20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		
		this.frontrightleg = new ModelRenderer(this, 0, 16);
		this.frontrightleg.func_78793_a(-2.0F, 18.0F, -2.0F);
		this.frontrightleg.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);
		
		this.sword8 = new ModelRenderer(this, 10, 28);
		this.sword8.func_78793_a(0.0F, -1.0F, -1.0F);
		this.sword8.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		
		this.outersword15 = new ModelRenderer(this, 27, 14);
		this.outersword15.func_78793_a(0.0F, -1.0F, -1.0F);
		this.outersword15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		
		this.outersword2 = new ModelRenderer(this, 27, 14);
		this.outersword2.func_78793_a(-0.1F, -1.0F, 1.0F);
		this.outersword2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// Each call appends a child to its parent's list, so the finished tree does not depend on
		// the order of these calls, but attaching one part under two parents would draw it twice.
		this.outersword16.func_78792_a(this.outersword17);
		// Together with the calls around it, this forms a chain from outersword13 down to
		// outersword20 in which each link is offset (0, -1, -1) from the one before, so the chain
		// steps up and back in sword1's rotated frame.
		this.outersword17.func_78792_a(this.outersword18);
		this.outersword18.func_78792_a(this.outersword19);
		this.Head.func_78792_a(this.arrow7_1);
		this.handel2.func_78792_a(this.handel3);
		this.outersword2.func_78792_a(this.outersword3);
		this.arrow4.func_78792_a(this.arrow5);
		this.Head.func_78792_a(this.arrow3);
		this.sword1.func_78792_a(this.sword2);
		this.sword1.func_78792_a(this.handel);
		this.otherpart1.func_78792_a(this.otherpart2);
		this.Head.func_78792_a(this.skull2);
		this.Head.func_78792_a(this.brain);
		this.outersword15.func_78792_a(this.outersword16);
		this.outersword13.func_78792_a(this.outersword14);
		this.Head.func_78792_a(this.headpiece);
		// Hanging sword1 under Body makes the whole sword group follow Body's pivot and rotation;
		// func_78087_a never sets Body's angles.
		this.Body.func_78792_a(this.sword1);
		this.outersword9.func_78792_a(this.outersword10);
		this.otherpart.func_78792_a(this.handelbrown);
		this.otherpart.func_78792_a(this.otherpart1);
		this.sword5.func_78792_a(this.sword6);
		this.Head.func_78792_a(this.arrow1);
		this.Head.func_78792_a(this.arrow4);
		this.sword1.func_78792_a(this.outersword13);
		this.sword1.func_78792_a(this.outersword);
		this.handel3.func_78792_a(this.handel4);
		this.Head.func_78792_a(this.arrow6);
		this.sword6.func_78792_a(this.sword7);
		this.Head.func_78792_a(this.skull);
		this.handel1.func_78792_a(this.handel2);
		this.outersword11.func_78792_a(this.outersword12);
		this.sword4.func_78792_a(this.sword5);
		this.square1.func_78792_a(this.square2);
		this.Head.func_78792_a(this.arrow7);
		this.square.func_78792_a(this.square1);
		this.outersword.func_78792_a(this.outersword1);
		this.shape8.func_78792_a(this.shape9);
		this.Head.func_78792_a(this.arrow2);
		this.Head.func_78792_a(this.skull3);
		this.handelbrown1.func_78792_a(this.square);
		this.sword2.func_78792_a(this.sword3);
		this.outersword3.func_78792_a(this.outersword4);
		this.handelbrown.func_78792_a(this.handelbrown1);
		this.handel.func_78792_a(this.handel1);
		this.outersword10.func_78792_a(this.outersword11);
		this.Head.func_78792_a(this.arrow);
		this.outersword5.func_78792_a(this.outersword9);
		// shape8, and shape9 under it, swing with frontleftleg because the leg's rotation is
		// applied to its children.
		this.frontleftleg.func_78792_a(this.shape8);
		this.sword3.func_78792_a(this.sword4);
		this.outersword4.func_78792_a(this.outersword5);
		this.handel4.func_78792_a(this.otherpart);
		this.outersword19.func_78792_a(this.outersword20);
		this.sword7.func_78792_a(this.sword8);
		this.outersword14.func_78792_a(this.outersword15);
		this.sword1.func_78792_a(this.outersword2);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Each root draws itself and then its children at scale f5, so these six calls cover the
		// whole tree.
		this.backright.func_78785_a(f5);
		this.frontleftleg.func_78785_a(f5);
		this.backleft.func_78785_a(f5);
		this.Body.func_78785_a(f5);
		this.Head.func_78785_a(f5);
		// The five parts above are drawn before these GlStateManager calls, so frontrightleg is
		// the only part drawn under the state set here.
		GlStateManager.func_179147_l();
		GlStateManager.func_179112_b(770, 771);
		// Alpha is set to 0.998 with red, green and blue left at full.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.998F);
		this.frontrightleg.func_78785_a(f5);
		// This call follows the one draw it brackets, so state changed here is reset before the
		// next model renders.
		GlStateManager.func_179084_k();
	}
	
	/**
	 * Writes the three rotation fields in x, y, z order; values are radians, matching the pi-based
	 * angles passed in the constructor.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// The superclass call comes first so that the assignments below decide the final angles of
		// these parts.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		// f3 and f4 arrive in degrees and are divided by 180/pi to get radians; for example, f3 =
		// 45 gives about 0.785.
		this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		// The two front legs take opposite signs of the same cosine, so with f = 0 and f1 = 1 the
		// left is -1 and the right +1; f1 = 0 leaves both at 0.
		this.frontleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.frontrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		// Adding pi flips the cosine, so backright mirrors backleft; *2.0F*0.5F cancels to a
		// factor of 1, and 0.6662 makes the back legs swing more slowly than the front ones.
		this.backright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		this.backleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	}
}

}
