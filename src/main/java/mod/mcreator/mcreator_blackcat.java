/*
 * Defines a hostile black cat mob and its look. preInit registers the entity and lets it spawn in
 * every registered biome. registerRenderers binds it to an anonymous renderer that draws
 * ModelOcelot with a fixed texture. Entityblackcat sets its tasks, sounds and attributes, and its
 * hurt, death, right-click and collision hooks each call the base class first. Each hook then
 * passes a HashMap of named dependencies to another class's static executeProcedure. ModelOcelot
 * builds its parts once in its constructor, and func_78087_a then rewrites the head and leg
 * rotations from the animation inputs.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_blackcat extends crazyland21.ModElement {
public static int mobid = 285;
public static int mobid2 = 286;

@Override
public void preInit(FMLPreInitializationEvent event) { 
	// After the id come the mod instance, tracking range 64, update frequency 1 and velocity
	// updates on, then the two spawn-egg colours, here both the same ARGB value.
	EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:blackcat"), Entityblackcat.class, "blackcat", mobid, instance, 64, 1, true, 0xff000000, 0xff000000);
	
// The array is a snapshot of the biome registry at this moment, so a biome registered later is not
// in the spawn list.
Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	
	// Weight 3 with a group size of exactly 1 (minimum and maximum both 1), in the MONSTER
	// category.
	EntityRegistry.addSpawn(Entityblackcat.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

    }
/**
 * Copies the registry in its iteration order into a list, then into an array of exactly that size;
 * an empty registry gives an empty array, not null.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while(itr.hasNext()){
		ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
}
@Override
public void registerRenderers() {
	
	// The anonymous subclass only supplies the texture; the last constructor argument, 0.0f, is
	// the shadow size.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOcelot(), 0.0f) {
	    protected ResourceLocation func_110775_a(Entity par1Entity) {
	        // The location has no "domain:" prefix, so it resolves under the default minecraft
	        // namespace, not crazyland21.
	        return new ResourceLocation("black cat.png");
	    }
	};
	RenderingRegistry.registerEntityRenderingHandler(Entityblackcat.class, customRender);
	
}
public static class Entityblackcat extends EntityMob {

		public Entityblackcat(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with priorities 1 to 3: plain wandering at speed 0.85, wandering
			// that avoids water at 1.0, then idle looking.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		}
		@Override
		protected Item func_146068_u() {
			// Returns null rather than an item, so this override names no item.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
			}
			@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
			}
			@Override
			public SoundEvent func_184615_bR() {
			// Each lookup builds a new ResourceLocation and casts the registry result; this one
			// uses the ender dragon death sound, while the two above use cat sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
			}
			@Override
			protected float func_70599_aP() {
			return 1.0F;
			}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first so the damage is handled before the procedure. The procedure is
			// then called on every call, whatever super returned, and it gets only this entity
			// under "entity".
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_blackcatMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero: a position of 12.9 gives 12 and -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The death procedure gets the truncated x, y and z as boxed Integers plus the
				// world, each under its own key; the entity itself is not passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_blackcatMobspawnin.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base interaction result is returned unchanged, and the procedure gets an empty
			// map, with no player, hand or position.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_blackcatRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				mcreator_blackcatPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist before their base values are set
			// to 0.3, 15 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// The third value is written only when the lookup returns non-null, so an entity
			// without that attribute is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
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
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.tail1 = new ModelRenderer(this, 0, 15);
        this.tail1.func_78793_a(0.0f, 15.0f, 8.0f);
        this.tail1.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 8, 1, 0.0f);
        this.setRotateAngle(this.tail1, 0.9000663f, 0.0f, 0.0f);
        this.backrightleg = new ModelRenderer(this, 8, 13);
        this.backrightleg.func_78793_a(-1.1f, 18.0f, 7.0f);
        this.backrightleg.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 6, 2, 0.0f);
        this.backleftleg = new ModelRenderer(this, 8, 13);
        this.backleftleg.func_78793_a(1.1f, 18.0f, 7.0f);
        this.backleftleg.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 6, 2, 0.0f);
        this.frontleftleg = new ModelRenderer(this, 40, 0);
        this.frontleftleg.func_78793_a(1.2f, 13.8f, -4.0f);
        this.frontleftleg.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 10, 2, 0.0f);
        this.ear1 = new ModelRenderer(this, 0, 10);
        this.ear1.func_78793_a(0.0f, 0.0f, -1.8f);
        this.ear1.func_78790_a(-2.0f, -3.0f, 0.0f, 1, 1, 2, 0.0f);
        this.field_78162_h = new ModelRenderer(this, 20, 0);
        this.field_78162_h.func_78793_a(0.0f, 12.0f, -10.0f);
        this.field_78162_h.func_78790_a(-2.0f, 3.0f, -8.0f, 4, 16, 6, 0.0f);
        // 1.5707964 is π/2 radians, a quarter turn about x; the two tail parts use other angles in
        // the same unit.
        this.setRotateAngle(this.field_78162_h, 1.5707964f, 0.0f, 0.0f);
        this.nose = new ModelRenderer(this, 0, 24);
        this.nose.func_78793_a(0.0f, 0.0f, -2.2f);
        this.nose.func_78790_a(-1.5f, 0.0f, -4.0f, 3, 2, 2, 0.0f);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0f, 15.0f, -7.0f);
        this.head.func_78790_a(-2.5f, -2.0f, -4.8f, 5, 4, 5, 0.0f);
        this.frontrightleg = new ModelRenderer(this, 40, 0);
        this.frontrightleg.func_78793_a(-1.2f, 13.8f, -4.0f);
        this.frontrightleg.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 10, 2, 0.0f);
        this.tail2 = new ModelRenderer(this, 4, 15);
        this.tail2.func_78793_a(0.0f, 20.0f, 14.0f);
        this.tail2.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 8, 1, 0.0f);
        this.setRotateAngle(this.tail2, 1.727876f, 0.0f, 0.0f);
        this.ear2 = new ModelRenderer(this, 6, 10);
        this.ear2.func_78793_a(0.0f, 0.0f, -1.8f);
        this.ear2.func_78790_a(1.0f, -3.0f, 0.0f, 1, 1, 2, 0.0f);
        // ear1, nose and ear2 are attached to head and are not drawn in func_78088_a themselves.
        // They therefore render through head and follow its rotation, which is why their positions
        // are small offsets such as (0, 0, -1.8).
        this.head.func_78792_a(this.ear1);
        this.head.func_78792_a(this.nose);
        this.head.func_78792_a(this.ear2);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Draws the eight top-level parts at the given scale; the three head children are drawn
        // along with head.
        this.tail1.func_78785_a(scale);
        this.backrightleg.func_78785_a(scale);
        this.backleftleg.func_78785_a(scale);
        this.frontleftleg.func_78785_a(scale);
        this.field_78162_h.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.frontrightleg.func_78785_a(scale);
        this.tail2.func_78785_a(scale);
    }

    /**
     * Writes all three rotation fields at once, so an axis that should not turn must be passed
     * 0.0f.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 57.295776, the number of degrees in one radian, turns degrees into radians:
        // a yaw of 90 gives about 1.5708.
        this.head.field_78796_g = netHeadYaw / 57.295776f;
        this.head.field_78795_f = headPitch / 57.295776f;
        // The back legs swing at rate 1.0 with opposite signs: with limbSwing 0 and
        // limbSwingAmount 1, backleft gets -1 and backright 1.
        this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        // Adding π flips the cosine so the front legs also oppose each other, and 2.0f * 0.5f
        // gives a net factor of 1. At limbSwing 0 and amount 1, frontright gets -1 and frontleft
        // 1. Their rate of 0.6662 differs from the back legs' 1.0, so front and back drift in and
        // out of step.
        this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
        this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
    }
}
}
