/*
 * Defines a mob based on EntityVillager that spawns only in the biome registered as "forest" and
 * renders with the vanilla villager model plus a held-item layer. Its top-priority task moves it
 * away from protector entities. When it actually takes damage, it passes its truncated position
 * and world to mcreator_spawnprotector's procedure. Both func_146068_u and dropRareDrop use the
 * item of mcreator_specialeyeofenderthrowable.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_blueVallager extends crazyland21.ModElement {
public static int mobid = 63;
public static int mobid2 = 64;

@Override
public void preInit(FMLPreInitializationEvent event) { 
	// Tracking range 64, update frequency 1 and velocity updates, followed by the two spawn-egg
	// ARGB colours.
	EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:bluevallager"), EntityblueVallager.class, "bluevallager", mobid, instance, 64, 1, true, 0xff660066, 0xff3333ff);
	
// A one-element array holding whatever the registry returns for the name "forest".
Biome[] spawnBiomes = {
			(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))		};
	
		// Weight 5, groups of exactly 1, in the MONSTER category.
		EntityRegistry.addSpawn(EntityblueVallager.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

    }
@Override
public void registerRenderers() {
	
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0f), 0.0f) {
	    protected ResourceLocation func_110775_a(Entity par1Entity) {
	        return new ResourceLocation("frozen_villagers.png");
	    }
	};
	// LayerHeldItem's constructor takes a RenderLivingBase, hence the cast; the layer is added
	// before the renderer is registered.
	customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
	RenderingRegistry.registerEntityRenderingHandler(EntityblueVallager.class, customRender);
	
}
public static class EntityblueVallager extends EntityVillager {
		public EntityblueVallager(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Avoiding mcreator_protector.Entityprotector comes first, within 6 blocks at speeds
			// 1.0 and 1.2. Swimming is added last, at priority 4.
			field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, mcreator_protector.Entityprotector.class, 6, 1.0, 1.2));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.35));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item.
			return new ItemStack(mcreator_specialeyeofenderthrowable.block, (int) (1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure runs only when super returned true, so damage that was not taken
			// triggers nothing.
			if (retval) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_spawnprotector.executeProcedure($_dependencies);
			}
			return retval;
		}

		protected void dropRareDrop(int par1) {
			// Drops one of the same item that func_146068_u returns.
			this.func_145779_a(new ItemStack(mcreator_specialeyeofenderthrowable.block, (int) (1)).func_77973_b(), 1);

		}
	}
}
