/*
 * Registers a zombie-based mob under crazyland21:redeyezombie, lets it spawn in every registered
 * biome, and draws it with a zombie-shaped biped renderer. preInit does the entity and spawn
 * registration, and registerRenderers binds the renderer to the nested entity class. That class
 * only adds wander, look-around and swim tasks on top of what EntityZombie already sets up, and
 * fixes its sound choices.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_redeyezombie extends crazyland21.ModElement {
	/**
	 * Network id passed to registerModEntity; mobid2 is derived from it, so with 137 here it works
	 * out to 138.
	 */
	public static int mobid = 137;
	public static int mobid2 = mobid + 1;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come the tracking range (64), the update frequency (1), velocity
		// updates switched on, and the two spawn-egg colours as signed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:redeyezombie"), Entityredeyezombie.class,
				"redeyezombie", mobid, instance, 64, 1, true, -16738048, -3407872);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 with a group size of 1 to 1, so each spawn places a single mob.
		EntityRegistry.addSpawn(Entityredeyezombie.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes into an array in the registry's iteration order; an empty
	 * registry yields an empty array, which gives addSpawn no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList ls = new ArrayList();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0.0F; the texture override ignores the entity and returns the same
		// png location, with no namespace prefix, for every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("herobrine_controlled_zombie.png");
			}

		};

		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));

		// The override puts a new ModelZombie in both of the armor layer's model fields, so worn
		// armor is drawn with zombie models.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityredeyezombie.class, customRender);
	}

	public static class Entityredeyezombie extends EntityZombie {
		public Entityredeyezombie(World world) {
			super(world);

			// Entity attributes (size, fire immunity, etc)
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5; // Experience points upon death
			field_70178_ae = false; // Fire immune
			func_94061_f(false); // No AI

			// Entity AI
			// Vanilla classes
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// Returns no item, where the other mob classes in this package return one.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Both this method and the next look up the same hurt sound, and the DamageSource
			// argument is ignored.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
