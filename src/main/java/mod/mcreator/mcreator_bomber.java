/*
 * Adds a humanoid creeper variant that spawns in every biome. preInit registers it under mob id 42
 * and adds the spawn entry; allbiomes collects the biome registry into the array that addSpawn
 * takes. registerRenderers draws it with a biped model, a held-item layer and an armour layer on
 * the client. Because the entity extends EntityCreeper, its creeper behaviour and its own AI tasks
 * from the super constructor stay in place, and the constructor adds more tasks on top.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_bomber extends crazyland21.ModElement {
   public static int mobid = 42;
   public static int mobid2 = 43;

   public void preInit(FMLPreInitializationEvent event) {
      // Tracking range 64, update interval 1, velocity updates on, then the two packed ARGB
      // spawn-egg colours.
      EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:bomber"), Entitybomber.class, "bomber", mobid, this.instance, 64, 1, true, -1, -6737152);
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      // Weight 15, with groups of 2 to 5 per spawn attempt.
      EntityRegistry.addSpawn(Entitybomber.class, 15, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Copies each biome from the registry iterator into a list, then into an array of the same
    * size; an empty registry yields length zero.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();

      ArrayList ls;
      // The add runs in the loop's update clause, only after hasNext is true, so no element is
      // skipped or read twice.
      for(ls = new ArrayList(); itr.hasNext(); ls.add(itr.next())) {
         ;
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   public void registerRenderers() {
      // A plain biped model with no size expansion; shadow size 0 draws no shadow.
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("bomber.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem((RenderLivingBase)customRender));
      // Overriding the armour setup gives both the inner and outer armour models the body's own
      // size instead of the library's enlarged defaults.
      customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase)customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(Entitybomber.class, customRender);
   }

   public static class Entitybomber extends EntityCreeper {
      public Entitybomber(World world) {
         // The creeper's own tasks are already in both lists from the super constructor; the tasks
         // below are added beside them, not in their place.
         super(world);
         // Hit box 0.6 wide and 1.8 tall, in blocks.
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Chases at 1.5 speed and stops when it loses sight of its target.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.5D, false));
         // Players are preferred over villagers; both need sight and closeness.
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
         this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
      }

      protected Item func_146068_u() {
         // No default drop item.
         return null;
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // The hurt and death sounds are looked up by this mod's own sound names in the SoundEvent
         // registry.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crazyland21:boom"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crazyland21:dude scream"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }
   }
}
