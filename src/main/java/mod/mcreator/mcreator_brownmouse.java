/*
 * Registers a small mob that spawns singly in plains, binds a silverfish-model renderer with a
 * held-item layer to it, and defines its behaviour. preInit registers the class before adding its
 * spawn entry, and registerRenderers builds the renderer and its layer before handing it to the
 * registry. The constructor adds only wander, idle-look and swim tasks, with no attack or
 * targeting task. The entity uses bat sounds, returns no regular drop item and sets three
 * attribute values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_brownmouse extends crazyland21.ModElement {
	public static int mobid = 169;
	public static int mobid2 = 170;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:brownmouse"), Entitybrownmouse.class,
				"brownmouse", mobid, instance, 64, 1, true, -10079488, -26164);
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
				
		// Listed under CREATURE, not MONSTER, with weight 8 and a group size of exactly 1, in
		// plains only.
		EntityRegistry.addSpawn(Entitybrownmouse.class, 8, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture name is used exactly as written, spaces and brackets included, and
				// has no prefix, so it falls in the default minecraft domain.
				return new ResourceLocation("s_k_i_n (2).png");
			}
		};
		// Adds a held-item layer on top of the silverfish model before the renderer is registered.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitybrownmouse.class, customRender);
	}

	public static class Entitybrownmouse extends EntityMob {

		public Entitybrownmouse(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander speed is 1. Only these three tasks are added here, so nothing in this
			// constructor makes the mouse seek out or attack targets.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			// Returning null gives the entity no regular drop item.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each bat sound is looked up by name on every call, not cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass version runs first, then 0.25, 2 and 3 are passed to func_111128_a
			// for the three attributes; only the third lookup is null-checked, and that value is
			// skipped when the lookup returns null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
