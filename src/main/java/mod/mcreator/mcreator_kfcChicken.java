/*
 * Defines a hostile mob and its box model. preInit registers the entity class under
 * crazyland21:kfcchicken with the numeric id in mobid. registerRenderers binds that class to a
 * living renderer built on Modelkfcchicken. The entity constructor installs its goals and
 * targeting, the attribute hook sets three base values, and the overrides supply vanilla chicken
 * sounds and an item taken from mcreator_bigchicken.block. The model creates thirteen parts once
 * in its constructor and passes each of them the scale argument on every render call.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_kfcChicken extends crazyland21.ModElement {

    /**
     * Numeric entity id passed to registerModEntity; Forge needs it to differ from every other id
     * registered for the same mod.
     */
    public static int mobid = 127;
    public static int mobid2 = 128;

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Tracking range 64, update frequency 1 and velocity updates on; the two ARGB ints become
        // the spawn egg's primary and secondary colours. Forge builds the entity through its
        // single World constructor, so that constructor must stay.
        EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:kfcchicken"), mcreator_kfcChicken.EntitykfcChicken.class, "kfcchicken", ((mcreator_kfcChicken.mobid)), (instance), 64, 1, true, 0xffff3333, 0xffff9900);
    }

    /**
     * Copies each biome the registry iterator yields, in iteration order, into a new array sized
     * to the count; an empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        // One model instance is shared by every entity this renderer draws, and the final argument
        // gives a shadow size of 0.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelkfcchicken(), (float) 0) {
            // Returns the same texture for every entity; a location with no namespace part
            // resolves under the minecraft namespace, not crazyland21.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("kfcchicken.png");
            }
        };

        RenderingRegistry.registerEntityRenderingHandler(mcreator_kfcChicken.EntitykfcChicken.class, customRender);
    }

    /**
     * Hostile mob whose whole behaviour is set up in its constructor and attribute hook, with no
     * per-tick logic of its own.
     */
    static public class EntitykfcChicken extends net.minecraft.entity.monster.EntityMob {

        public EntitykfcChicken(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Goals in field_70714_bg run by priority number, lower first, so melee attack (1)
            // wins over leaping (4), wandering (5), looking idle (6) and swimming (7).
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1, false));
            // Targets sit in a separate list: priority 2 picks the nearest EntityPlayer, and
            // priority 3 retaliates against whatever hurt the mob. The true lets it call nearby
            // mobs for help, and the empty Class array excludes none of them.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
            // 0.4 is the vertical strength of the leap toward the current target.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.4D));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, (double) 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }

        /**
         * Wraps mcreator_bigchicken.block in a one-count stack and returns what func_77973_b
         * yields from it, so the result follows whatever that block field holds when called.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_bigchicken.block, (int) (1)).func_77973_b();
        }

        /**
         * Each sound getter looks up the vanilla chicken event by name on every call; this one and
         * the third getter both return the death sound.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // Calls super first so the base attributes exist before their values are overwritten
            // here with 0.25 and 6.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
            // The third value, 3, is set only when the lookup is non-null, so an entity without
            // that attribute does not throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }

        protected void dropRareDrop(int l) {
            // Drops one item of the same kind as the normal drop, resolved from
            // mcreator_bigchicken.block in the same way.
            this.func_145779_a(new ItemStack(mcreator_bigchicken.block, (int) (1)).func_77973_b(), 1);
        }

    }

    /**
     * Box model drawn against a 64 by 32 texture; it adds no animation, since its pose override
     * only defers to super.
     */
    static public class Modelkfcchicken extends ModelBase {
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer leg3;
        ModelRenderer leg4;
        ModelRenderer toe;
        ModelRenderer toe1;
        ModelRenderer toe2;
        ModelRenderer toe3;
        ModelRenderer toe4;
        ModelRenderer toe5;
        ModelRenderer leftwing;
        ModelRenderer rightwing;
        ModelRenderer nose;

        public Modelkfcchicken() {
            // Each part repeats 64 and 32 through func_78787_b, so changing the texture size means
            // editing all fourteen places.
            field_78090_t = 64;
            field_78089_u = 32;

            // Every part follows the same steps: a ModelRenderer with its texture offset (here 0,
            // 19), a box origin and integer size, a position, the texture size, field_78809_i set
            // true, and a starting rotation.
            head = new ModelRenderer(this, 0, 19);
            head.func_78789_a(-4.0F, -4.0F, -8.0F, 6, 6, 7);
            head.func_78793_a(1.0F, 14.0F, -4.0F);
            head.func_78787_b(64, 32);
            head.field_78809_i = true;
            setRotation(head, 0.0F, 0.0F, 0.0F);
            body = new ModelRenderer(this, 34, 0);
            body.func_78789_a(-5.0F, -10.0F, -7.0F, 8, 8, 7);
            body.func_78793_a(1.0F, 13.0F, 5.0F);
            body.func_78787_b(64, 32);
            body.field_78809_i = true;
            // 1.570796 is about π/2, a quarter turn about x in radians; the two wings use the same
            // value.
            setRotation(body, 1.570796F, 0.0F, 0.0F);
            // Both legs and all six toes share texture offset 0, 12, so they all sample the same
            // region of the image.
            leg3 = new ModelRenderer(this, 0, 12);
            leg3.func_78789_a(-2.0F, 18.0F, -2.0F, 2, 4, 2);
            leg3.func_78793_a(-2.0F, 2.0F, 1.0F);
            leg3.func_78787_b(64, 32);
            leg3.field_78809_i = true;
            setRotation(leg3, 0.0F, 0.0F, 0.0F);
            leg4 = new ModelRenderer(this, 0, 12);
            leg4.func_78789_a(-2.0F, 0.0F, -2.0F, 2, 4, 2);
            leg4.func_78793_a(4.0F, 20.0F, 1.0F);
            leg4.func_78787_b(64, 32);
            leg4.field_78809_i = true;
            setRotation(leg4, 0.0F, 0.0F, 0.0F);
            toe = new ModelRenderer(this, 0, 12);
            toe.func_78789_a(-2.0F, 18.0F, -2.0F, 1, 1, 2);
            toe.func_78793_a(0.0F, 5.0F, -1.0F);
            toe.func_78787_b(64, 32);
            toe.field_78809_i = true;
            setRotation(toe, 0.0F, 0.0F, 0.0F);
            toe1 = new ModelRenderer(this, 0, 12);
            toe1.func_78789_a(-2.0F, 18.0F, -2.0F, 1, 1, 2);
            toe1.func_78793_a(-1.5F, 5.0F, -1.0F);
            toe1.func_78787_b(64, 32);
            toe1.field_78809_i = true;
            setRotation(toe1, 0.0F, 0.0F, 0.0F);
            toe2 = new ModelRenderer(this, 0, 12);
            toe2.func_78789_a(-2.0F, 18.0F, -2.0F, 1, 1, 2);
            toe2.func_78793_a(-3.0F, 5.0F, -1.0F);
            toe2.func_78787_b(64, 32);
            toe2.field_78809_i = true;
            setRotation(toe2, 0.0F, 0.0F, 0.0F);
            toe3 = new ModelRenderer(this, 0, 12);
            toe3.func_78789_a(-2.0F, 18.0F, -2.0F, 1, 1, 2);
            toe3.func_78793_a(4.5F, 5.0F, -1.0F);
            toe3.func_78787_b(64, 32);
            toe3.field_78809_i = true;
            setRotation(toe3, 0.0F, 0.0F, 0.0F);
            toe4 = new ModelRenderer(this, 0, 12);
            toe4.func_78789_a(-2.0F, 18.0F, -2.0F, 1, 1, 2);
            toe4.func_78793_a(3.0F, 5.0F, -1.0F);
            toe4.func_78787_b(64, 32);
            toe4.field_78809_i = true;
            setRotation(toe4, 0.0F, 0.0F, 0.0F);
            toe5 = new ModelRenderer(this, 0, 12);
            toe5.func_78789_a(-2.0F, 18.0F, -2.0F, 1, 1, 2);
            toe5.func_78793_a(6.0F, 5.0F, -1.0F);
            toe5.func_78787_b(64, 32);
            toe5.field_78809_i = true;
            setRotation(toe5, 0.0F, 0.0F, 0.0F);
            leftwing = new ModelRenderer(this, 20, 7);
            leftwing.func_78789_a(-5.0F, -10.0F, -7.0F, 1, 6, 6);
            leftwing.func_78793_a(9.0F, 12.0F, 6.0F);
            leftwing.func_78787_b(64, 32);
            leftwing.field_78809_i = true;
            setRotation(leftwing, 1.570796F, 0.0F, 0.0F);
            rightwing = new ModelRenderer(this, 20, 7);
            rightwing.func_78789_a(-5.0F, -10.0F, -7.0F, 1, 6, 6);
            rightwing.func_78793_a(0.0F, 12.0F, 6.0F);
            rightwing.func_78787_b(64, 32);
            rightwing.field_78809_i = true;
            setRotation(rightwing, 1.570796F, 0.0F, 0.0F);
            nose = new ModelRenderer(this, 26, 26);
            nose.func_78789_a(-4.0F, -4.0F, -8.0F, 4, 3, 3);
            nose.func_78793_a(2.0F, 16.0F, -7.0F);
            nose.func_78787_b(64, 32);
            nose.field_78809_i = true;
            setRotation(nose, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            leg3.func_78785_a(f5);
            leg4.func_78785_a(f5);
            toe.func_78785_a(f5);
            toe1.func_78785_a(f5);
            toe2.func_78785_a(f5);
            toe3.func_78785_a(f5);
            toe4.func_78785_a(f5);
            toe5.func_78785_a(f5);
            leftwing.func_78785_a(f5);
            rightwing.func_78785_a(f5);
            nose.func_78785_a(f5);
        }

        /**
         * Writes the three angles straight into the part's fields, replacing any earlier rotation
         * rather than adding to it.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }

    }
}
