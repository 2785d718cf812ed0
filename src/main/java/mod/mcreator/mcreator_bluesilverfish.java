/*
 * Adds a small, silverfish-shaped hostile mob. preInit registers the entity class with Forge under
 * mob id 155 and gives it a spawn entry in every biome; allbiomes turns the biome registry into
 * the array that addSpawn takes. registerRenderers, on the client, binds a silverfish model and a
 * custom texture to the same class. The nested entity sets its size, experience, AI goals and
 * flags in its constructor, and its overrides supply the sounds, attributes and drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_bluesilverfish extends crazyland21.ModElement {
   /**
    * Network id passed to registerModEntity; Forge needs it to differ from every other entity id
    * this mod registers.
    */
   public static int mobid = 155;
   public static int mobid2 = 156;

   public void preInit(FMLPreInitializationEvent event) {
      // After the id and mod instance come a tracking range of 64 blocks, an update interval of 1
      // tick, velocity updates turned on, and the two packed ARGB colours of the spawn egg.
      EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:bluesilverfish"), Entitybluesilverfish.class, "bluesilverfish", mobid, this.instance, 64, 1, true, -16776961, -16711681);
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      // Weight 10 against the other monster entries of each biome; min and max group size are both
      // 1, so it always spawns alone.
      EntityRegistry.addSpawn(Entitybluesilverfish.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Walks the registry's iterator and collects each biome, so the result has one entry per
    * registered biome, e.g. a registry of 3 biomes gives an array of length 3, and an empty
    * registry gives a zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();

      ArrayList ls;
      // The add sits in the loop's update clause, so each element is appended only after hasNext
      // has confirmed it exists; the loop body is empty on purpose.
      for(ls = new ArrayList(); itr.hasNext(); ls.add(itr.next())) {
         ;
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   public void registerRenderers() {
      // The anonymous subclass only overrides the texture lookup; a shadow size of 0 means no
      // shadow is drawn under the mob.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("obronca_janniku.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem((RenderLivingBase)customRender));
      RenderingRegistry.registerEntityRenderingHandler(Entitybluesilverfish.class, customRender);
   }

   public static class Entitybluesilverfish extends EntityMob {
      public Entitybluesilverfish(World world) {
         super(world);
         // Hit box 0.4 blocks wide and 0.3 tall.
         this.func_70105_a(0.4F, 0.3F);
         // Experience given on death.
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Movement goals go in one task list and target selection in the other; within a list, a
         // lower number wins when two tasks compete. Melee speed 1.0, and false means it does not
         // keep chasing a target it cannot see.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
         // Seeks players, and only those it can see and that are nearby (the two true flags).
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // Retaliates against whatever hurts it; true makes nearby mobs of the same class join in.
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
         // Leaps at its target with an upward motion of 0.5.
         this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.5F));
      }

      protected Item func_146068_u() {
         return (new ItemStack(Items.field_151100_aR, 1, 4)).func_77973_b();
      }

      // drops the stack itself, since the Item alone loses the dye's damage value
      protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
         // Ignores both the recent-hit flag and the looting level, so each call drops exactly one
         // stack of one dye with damage value 4, at Y offset 0.
         this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 4), 0.0F);
      }

      public SoundEvent func_184639_G() {
         // Vanilla sounds are looked up by name in the SoundEvent registry.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         // The super call registers the base attributes and must come first; the base values below
         // are set on those instances: speed 0.25, max health 4.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
         // Reads attack damage only if an attribute instance is found, so the mob still builds if
         // no instance is registered; the damage is 4.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
         }

      }

      protected void dropRareDrop(int par1) {
         this.func_145779_a((new ItemStack(Items.field_151100_aR, 1, 4)).func_77973_b(), 1);
      }
   }
}
