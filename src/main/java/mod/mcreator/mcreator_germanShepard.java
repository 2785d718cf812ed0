/*
 * Registers a mob under crazyland21:germanshepard, binds a client renderer to it, and defines both
 * the mob and the box model it is drawn with. preInit hands EntitygermanShepard to Forge's
 * EntityRegistry, and registerRenderers binds that same class to a RenderLiving built on
 * ModelWolf, so both must name the same class for the mob to appear. The entity fills two AI task
 * lists in its constructor and sets attribute base values in func_110147_ax. ModelWolf builds its
 * boxes once in its constructor, and after that only func_78087_a changes their angles, once per
 * frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_germanShepard extends crazyland21.ModElement {

	public static int mobid = 256;
	public static int mobid2 = 257;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:germanshepard"), EntitygermanShepard.class,
				"germanshepard", mobid, instance, 64, 1, true, -3368704, -0x009A00);
				
	}
	
	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array rather than null, and sizing the array from ls.size()
	 * lets toArray fill it directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWolf(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no namespace resolves in the default minecraft namespace, so the
				// texture is looked up there and not under crazyland21.
				return new ResourceLocation("german_sheperd.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygermanShepard.class, customRender);
	}

	public static class EntitygermanShepard extends EntityMob {

		public EntitygermanShepard(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks in field_70714_bg act (leap, melee, wander, look, swim) while those in
			// field_70715_bh choose the target; lower numbers take precedence, so leaping at 1
			// pre-empts the melee attack at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5F));
	        // Retaliation at 2 ranks above the three monster searches, so whatever last hurt the
	        // mob is chased before any zombie, skeleton or spider.
	        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
	        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
	        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
	        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
	        this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.95D, false));
	        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0d));
	        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}
		
		// no regular drop
		@Override
		protected Item func_146068_u() {
			return null;
		}
		
		@Override
		public SoundEvent func_184639_G()
	    {
	        return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
	    }
	
	    @Override
	    public SoundEvent func_184601_bQ(DamageSource ds)
	    {
	        return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
	    }
	
	    @Override
	    public SoundEvent func_184615_bR()
	    {
	        return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
	    }
	    // sound volume
	    @Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * super runs first so the attributes exist before their values are overwritten; two get
		 * base values 0.3 and 10, and the third is set to 3 only when it is registered on this
		 * entity, which avoids dereferencing null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	
	}

	/**
	 * Seven top-level boxes are rendered, and four more are attached as children in the
	 * constructor and drawn only through their parents, so any new part must either be rendered in
	 * func_78088_a or be attached to a rendered part.
	 */
	public static class ModelWolf extends ModelBase {
		//fields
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
			backleft = new ModelRenderer(this, 0, 18);
			// Each part gets its pivot first and then a box relative to that pivot; the legs hang
			// 8 units down from y 16, and the back and front pairs differ only in z, 7 against -4.
			backleft.func_78793_a(0.5F, 16F, 7F);
			backleft.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0.0F);
			frontright = new ModelRenderer(this, 0, 18);
			frontright.func_78793_a(-2.5F, 16F, -4F);
			frontright.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0.0F);
			tail = new ModelRenderer(this, 9, 18);
			tail.func_78793_a(-1F, 12F, 8F);
			tail.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0.0F);
			// 0.59184116 rad is about 33.9 degrees, tilting the tail about its x axis.
			setRotateAngle(tail, 0.59184116F, 0F, 0F);
			field_78185_a1 = new ModelRenderer(this, 16, 14);
			field_78185_a1.func_78793_a(0.0F, 0.0F, -0.6F);
			field_78185_a1.func_78790_a(-3F, -5F, 1.2F, 2, 2, 1, 0.0F);
			backright = new ModelRenderer(this, 0, 18);
			backright.func_78793_a(-2.5F, 16F, 7F);
			backright.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0.0F);
			frontleft = new ModelRenderer(this, 0, 18);
			frontleft.func_78793_a(0.5F, 16F, -4F);
			frontleft.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-1F, 13.5F, -7F);
			head.func_78790_a(-3F, -3F, -2F, 6, 6, 4, 0.0F);
			field_78185_a3 = new ModelRenderer(this, 0, 10);
			field_78185_a3.func_78793_a(0.0F, -0.1F, -1.0F);
			field_78185_a3.func_78790_a(-1.5F, 0F, -5F, 3, 3, 4, 0.0F);
			field_78185_a2 = new ModelRenderer(this, 16, 14);
			field_78185_a2.func_78793_a(0.0F, 0.0F, -0.6F);
			field_78185_a2.func_78790_a(1F, -5F, 0.6F, 2, 2, 1, 0.0F);
			field_78183_b = new ModelRenderer(this, 18, 14);
			field_78183_b.func_78793_a(0.0F, 7.5F, 0.8F);
			field_78183_b.func_78790_a(-3F, -4.5F, -3.3F, 6, 9, 6, 0.0F);
			body = new ModelRenderer(this, 21, 0);
			body.func_78793_a(-1F, 14F, -3F);
			body.func_78790_a(-4F, -3F, -3F, 8, 6, 7, 0.0F);
			// 1.5707964 rad is a quarter turn about x, and field_78183_b, attached to body below,
			// turns with it.
			setRotateAngle(body, 1.5707964F, 0F, 0F);
			field_78185_a2.func_78792_a(field_78185_a1);
			head.func_78792_a(field_78185_a3);
			head.func_78792_a(field_78185_a2);
			body.func_78792_a(field_78183_b);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			backleft.func_78785_a(f5);
			frontright.func_78785_a(f5);
			tail.func_78785_a(f5);
			backright.func_78785_a(f5);
			frontleft.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
				float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity e) {
			// After super, only the head and leg angles are overwritten, so the tail and body keep
			// the fixed angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// degrees to radians
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// The back legs swing in opposite directions with phase f and amplitude f1: at f = 0,
			// f1 = 1, backleft gets -1 rad and backright +1; with f1 = 0 all four legs hang
			// straight.
			this.backleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.backright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The front legs use the slower phase f * 0.6662, and 2.0F * 0.5F cancels to an
			// amplitude of f1; adding π makes frontright mirror frontleft, so at f = 0, f1 = 1
			// frontright is cos(π) = -1 and frontleft +1. Because the back pair runs at rate 1.0,
			// the front and back pairs drift out of step as f grows.
			this.frontright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.frontleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

}
