/*
 * Defines a hostile biped mob that hunts zombies. preInit registers it under
 * crazyland21:lonewanderer with the id in mobid and adds a natural spawn entry across every
 * registered biome. registerRenderers draws it with a vanilla ModelBiped, a fixed texture, and
 * held-item and armour layers. The entity constructor sets melee, wander, idle and swim goals and
 * targets the nearest EntityZombie or whatever hurt it, while the attribute hook sets three base
 * values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_loneWanderer extends crazyland21.ModElement {

    /**
     * Entity id handed to registerModEntity; Forge needs it to be unique among this mod's
     * registrations.
     */
    public static int mobid = 201;
    public static int mobid2 = 202;


    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Tracking range 64, update frequency 1 and velocity updates on; the two ARGB ints are the
        // spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:lonewanderer"), mcreator_loneWanderer.EntityloneWanderer.class, "lonewanderer", ((mcreator_loneWanderer.mobid)), (instance), 64, 1, true, 0xffffff00, 0xff0000ff);
        // Biomes are collected at preInit time, so only biomes already in the registry at that
        // point receive the spawn entry.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 8 with a group of exactly one (min 1, max 1) in the MONSTER category across
        // all collected biomes.
        EntityRegistry.addSpawn(mcreator_loneWanderer.EntityloneWanderer.class, 8, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies every biome the iterator yields into a new array in iteration order; an empty
     * registry gives an empty array.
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
        // A plain ModelBiped with shadow size 0 and one texture for every instance, resolved under
        // the minecraft namespace because the path has no namespace part.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("fallout.png");
            }
        };
        // Layers are drawn in the order they are added: the held item first, then armour.
        customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem((net.minecraft.client.renderer.entity.RenderLivingBase) customRender));
        // Overrides the layer's model setup so that both of its model fields hold fresh plain
        // ModelBiped instances instead of the layer's own choice.
        customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor((net.minecraft.client.renderer.entity.RenderLivingBase) customRender) {
            @Override
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(mcreator_loneWanderer.EntityloneWanderer.class, customRender);
    }


    static public class EntityloneWanderer extends net.minecraft.entity.monster.EntityMob {

        public EntityloneWanderer(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Melee and wandering both move at 0.85; priorities 1 to 6 put the attack first and
            // swimming last.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 0.85, false));
            // Target selection picks only the nearest EntityZombie, with retaliation against an
            // attacker as the fallback at priority 3.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, (double) 0.85));

            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // Super runs first so the attributes exist before the values 0.25 and 20 overwrite
            // them. The third value, 3, is applied only when its lookup is non-null.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }

    }
}
