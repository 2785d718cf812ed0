/*
 * Registers a hostile mob with Forge, lets it spawn in every biome, and on the client draws it
 * with a wolf-shaped model and its own texture. preInit registers the entity class and its spawn
 * entry, and registerRenderers binds an anonymous RenderLiving that pairs ModelWolf with that
 * texture. Entitybulldog sets its size, AI tasks, sounds and base attribute values. ModelWolf
 * builds its boxes once in its constructor; func_78087_a re-aims the head and legs from the
 * animation arguments, and func_78088_a draws the parts.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_bulldog extends crazyland21.ModElement {
	/**
	 * Network ID handed to registerModEntity, which needs it to be distinct from this mod's other
	 * entity IDs.
	 */
	public static int mobid = 281;
	public static int mobid2 = 282;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the ID and mod instance come tracking range 64, update frequency 1, velocity
		// updates on, then the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:bulldog"), Entitybulldog.class, "bulldog", mobid, instance, 64, 1, true, 0xff000000, 0xff660000);
		// The whole biome registry is passed in, so every biome it iterates becomes a spawn
		// target.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with a group size of exactly one (min 1, max 1), in the MONSTER category.
		EntityRegistry.addSpawn(Entitybulldog.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies whatever the registry iterator yields, in iteration order, into a new array; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The third constructor argument is the shadow size, here 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_bulldog.ModelWolf(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no namespace prefix the ResourceLocation falls into the default "minecraft"
				// namespace, so the texture is looked up there rather than under crazyland21.
				return new ResourceLocation((("s_k_i_n.png")));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybulldog.class, customRender);
	}
	public static class Entitybulldog extends EntityMob {
		public Entitybulldog(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go on field_70714_bg with numbers 1 and 6 to 9; melee attack runs at
			// speed 0.85 and the false flag drops the chase once the target is out of sight.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.85, false));
			// Target tasks go on field_70715_bh: players at 2, then villagers at 3 and wolves at
			// 4, each with both boolean flags set to true.
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));
			// The empty Class array is passed where extra classes to exclude would go, so no class
			// is excluded.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.85));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, (float) 0.4));
		} 

/**
 * Returns null, so no Item is supplied here.
 */
protected Item func_146068_u() { return null; }

	  public SoundEvent func_184639_G() {
     // Each sound is looked up by name in the sound registry on every call; the unprefixed names
     // resolve in the minecraft namespace, giving the vanilla wolf sounds.
     return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.wolf.growl")));
     }

	  public SoundEvent func_184601_bQ(DamageSource ds) {
     return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
     }

	  public SoundEvent func_184615_bR() {
     return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
     }

protected float func_70599_aP() { return 1.0F; }


@Override
    protected void func_110147_ax() {
	// The parent call runs first so the attribute entries exist before their base values are set
	// below.
	super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
    // The lookup result is checked for null first, so this value is only set when that attribute
    // is present on the entity.
    if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
    }

	}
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
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The four legs share texture offset 0,18 and identical box calls, differing only in
			// the first three floats of func_78793_a, so all four sample the same region of the
			// skin.
			backleft = new ModelRenderer(this, 0, 18);
			backleft.func_78793_a(0.5f, 16.0f, 7.0f);
			backleft.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
			frontright = new ModelRenderer(this, 0, 18);
			frontright.func_78793_a(-2.5f, 16.0f, -4.0f);
			frontright.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
			tail = new ModelRenderer(this, 9, 18);
			tail.func_78793_a(-1.0f, 12.0f, 8.0f);
			tail.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
			// 0.59184116 radians is about 33.9 degrees, written into the first of the three angle
			// fields via setRotateAngle.
			setRotateAngle(tail, 0.59184116f, 0.0f, 0.0f);
			field_78185_a1 = new ModelRenderer(this, 16, 14);
			field_78185_a1.func_78793_a(0.0f, 0.0f, -0.6f);
			field_78185_a1.func_78790_a(-3.0f, -5.0f, 1.2f, 2, 2, 1, 0.0f);
			backright = new ModelRenderer(this, 0, 18);
			backright.func_78793_a(-2.5f, 16.0f, 7.0f);
			backright.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
			frontleft = new ModelRenderer(this, 0, 18);
			frontleft.func_78793_a(0.5f, 16.0f, -4.0f);
			frontleft.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-1.0f, 13.5f, -7.0f);
			head.func_78790_a(-3.0f, -3.0f, -2.0f, 6, 6, 4, 0.0f);
			field_78185_a3 = new ModelRenderer(this, 0, 10);
			field_78185_a3.func_78793_a(0.0f, -0.1f, -1.0f);
			field_78185_a3.func_78790_a(-1.5f, 0.0f, -5.0f, 3, 3, 4, 0.0f);
			field_78185_a2 = new ModelRenderer(this, 16, 14);
			field_78185_a2.func_78793_a(0.0f, 0.0f, -0.6f);
			field_78185_a2.func_78790_a(1.0f, -5.0f, 0.6f, 2, 2, 1, 0.0f);
			field_78183_b = new ModelRenderer(this, 18, 14);
			field_78183_b.func_78793_a(0.0f, 7.5f, 0.8f);
			field_78183_b.func_78790_a(-3.0f, -4.5f, -3.3f, 6, 9, 6, 0.0f);
			body = new ModelRenderer(this, 21, 0);
			body.func_78793_a(-1.0f, 14.0f, -3.0f);
			body.func_78790_a(-4.0f, -3.0f, -3.0f, 8, 6, 7, 0.0f);
			// 1.5707964 is π/2, a quarter turn on the first angle field.
			setRotateAngle(body, 1.5707964f, 0.0f, 0.0f);
			// Nesting: field_78185_a1 goes under field_78185_a2, which with field_78185_a3 goes
			// under head; field_78183_b goes under body.
			field_78185_a2.func_78792_a(field_78185_a1);
			head.func_78792_a(field_78185_a3);
			head.func_78792_a(field_78185_a2);
			body.func_78792_a(field_78183_b);
		} 

		@Override
		public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount,
		final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
			// Only these seven parts are passed to func_78785_a here; the other four are reached
			// only through the parents they were attached to in the constructor.
			this.backleft.func_78785_a(scale);
			this.frontright.func_78785_a(scale);
			this.tail.func_78785_a(scale);
			this.backright.func_78785_a(scale);
			this.frontleft.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
		}

/**
 * Writes the three given angles straight into the part's three angle fields, replacing any earlier
 * values.
 */
public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
{
  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  // 57.295776 is 180/π, turning degrees into radians; a netHeadYaw of 90 gives about 1.5708.
  this.head.field_78796_g = (netHeadYaw / 57.295776F);
  this.head.field_78795_f = (headPitch / 57.295776F);
  // The front legs share the same term with opposite signs, so they swing in opposite directions
  // at rate 1 and amplitude limbSwingAmount.
  this.frontleft.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount);
  this.frontright.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount);
  // The back legs run at rate 0.6662, and backright adds π to the argument backleft uses; 2.0F
  // times 0.5F is 1, so their amplitude is also limbSwingAmount.
  this.backright.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F);
  this.backleft.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
}
}
}
