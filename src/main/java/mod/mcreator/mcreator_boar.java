/*
 * Adds a pig-shaped mob that spawns only in the desert, in groups of three, and fights back only
 * once it is hit. preInit registers it under mob id 171 and adds the spawn entry under the
 * CREATURE category, so it counts as a passive animal for spawning even though it extends
 * EntityMob. registerRenderers pairs the vanilla pig model with its own texture on the client. The
 * nested entity sets its AI, sounds, attributes and drop.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_boar extends crazyland21.ModElement {
   public static int mobid = 171;
   public static int mobid2 = 172;

   public void preInit(FMLPreInitializationEvent event) {
      // Tracking range 64, update interval 1, velocity updates on, then the two packed ARGB
      // spawn-egg colours.
      EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:boar"), Entityboar.class, "boar", mobid, this.instance, 64, 1, true, -10079488, -10092544);
      // The only spawn biome, fetched by its registry name from the biome registry.
      Biome[] spawnBiomes = new Biome[]{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
      // Weight 10, and min and max group size are both 3, so each spawn brings exactly three.
      EntityRegistry.addSpawn(Entityboar.class, 10, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void registerRenderers() {
      // No shadow is drawn, since the shadow size is 0.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("s_k_i_n (4).png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(Entityboar.class, customRender);
   }

   public static class Entityboar extends EntityMob {
      public Entityboar(World world) {
         super(world);
         // Hit box 0.9 by 0.9 blocks.
         this.func_70105_a(0.9F, 0.9F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // The target list holds only retaliation, so the boar picks a target only after something
         // damages it, with true calling nearby boars to help; nothing makes it seek out players.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Chases and swings at 0.75 speed, and stops chasing a target it loses sight of.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.75D, false));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.75D));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
      }

      protected Item func_146068_u() {
         // Only the Item is returned, so the stack's count of 1 and default damage carry no
         // meaning here.
         return (new ItemStack(Items.field_151147_al, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // The vanilla pig sounds are reused by name from the SoundEvent registry.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         // The super call must come first so the attribute instances exist; then speed 0.25, max
         // health 5, and attack damage 3 if that attribute is present.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      protected void dropRareDrop(int par1) {
         this.func_145779_a((new ItemStack(Items.field_151103_aS, 1)).func_77973_b(), 1);
      }
   }
}
