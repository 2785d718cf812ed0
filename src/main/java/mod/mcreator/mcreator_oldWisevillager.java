/*
 * Adds a villager-based mob that only wanders, looks around and swims. preInit registers it with
 * spawn egg colours and lets it spawn singly in every registered biome under the monster category.
 * Each constructed EntityoldWisevillager sets its size and three AI entries. registerRenderers
 * draws it with the villager model, a fixed texture and a held-item layer.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_oldWisevillager extends crazyland21.ModElement {
	public static int mobid = 143;
	public static int mobid2 = 144;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The id comes from mobid (143), with tracking range 64, update interval 1 and two spawn
		// egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:oldwisevillager"), EntityoldWisevillager.class,
				"oldwisevillager", mobid, instance, 64, 1, true, -10079488, -13408768);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The weight is 4 with one mob per group. It registers under MONSTER even though it
		// extends EntityVillager, so its natural spawning follows monster spawn rules.
		EntityRegistry.addSpawn(EntityoldWisevillager.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Collects each biome the registry iterates into an array, which is empty when the registry
	 * is.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityoldWisevillager extends EntityVillager {
		public EntityoldWisevillager(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Three entries are added on top of whatever the EntityVillager constructor installs:
			// wander at speed 0.85 first, then idle look, then swim.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla villager event by name in the
			// sound registry, and the unqualified paths resolve to the minecraft namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.villager.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	@Override
	public void registerRenderers() {
		// ModelVillager gets scale 0 and the renderer gets shadow size 0, and "master_sifu.png" is
		// returned for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0),
				(float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("master_sifu.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntityoldWisevillager.class, customRender);
	}
}
