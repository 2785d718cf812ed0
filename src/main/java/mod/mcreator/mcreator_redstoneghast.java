/*
 * Defines a ghast-looking mob, crazyland21:redstoneghast, that spawns only in the biome registered
 * as hell. It is an EntityBlaze subclass drawn with ModelGhast at a 4F by 4F size. It adds wander
 * and look-around tasks on top of the blaze's own, uses ghast sounds, and returns fixed items.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.init.Blocks;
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

public class mcreator_redstoneghast extends crazyland21.ModElement {
	public static int mobid = 165;
	/**
	 * With 165 here, mobid2 is 166.
	 */
	public static int mobid2 = mobid + 1;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same tracking range 64, frequency 1 and velocity flag as the other mobs in this
		// package; only the name, class, id and egg colours differ.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:redstoneghast"),
				Entityredstoneghast.class, "redstoneghast", mobid, instance, 64, 1, true, -1, -52429);
		// Unlike allbiomes in the other mob classes, this array holds exactly one entry: whatever
		// the biome registry returns for the key hell.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };

		EntityRegistry.addSpawn(Entityredstoneghast.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// RenderLiving with ModelGhast and no layers; the model here is chosen separately from the
		// blaze base class.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("redstone_mob_ghast.png");
			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entityredstoneghast.class, customRender);
	}

	public static class Entityredstoneghast extends EntityBlaze {
		public Entityredstoneghast(World world) {
			super(world);

			// Entity attributes (size, fire immunity, etc)
			func_70105_a(4F, 4F);
			field_70728_aV = 5; // Experience points upon death
			field_70178_ae = false; // Fire immune
			func_94061_f(false); // No AI

			// Entity AI
			// Vanilla classes
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}

		@SuppressWarnings("deprecation")
		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read back its item.
			return new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored; the stack is built from a block, and its item form is what gets
			// passed, with count 1.
			this.func_145779_a(new ItemStack(Blocks.field_150451_bX, (int) (1)).func_77973_b(), 1);
		}
	}
}
