/*
 * Adds a biped hostile mob as its own entity type. preInit registers it, gives it rare single
 * spawns in every biome and adds it to the dungeon spawner pool, and registerRenderers gives it a
 * plain biped model with a custom texture. The nested entity class sets its AI, attributes and
 * ghast-named sounds. When it dies, it runs mcreator_talk's procedure after the superclass death
 * handling has finished.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_herobreen extends crazyland21.ModElement {
	public static int mobid = 9;
	public static int mobid2 = 10;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Numeric id mobid (9), tracking range 64, update frequency 1 and velocity updates
		// enabled. The last two ints are spawn-egg colours, written as signed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:herobreen"), Entityherobreen.class, "herobreen", mobid,
				instance, 64, 1, true, -16711681, -16777012);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5, with minimum and maximum group size both 1, so each successful spawn
		// yields exactly one.
		EntityRegistry.addSpawn(Entityherobreen.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with rarity 180, using the same registry name
		// as the entity registration above.
		DungeonHooks.addDungeonMob(new ResourceLocation("crazyland21:herobreen"), 180);
	}
	/**
	 * Copies everything the registry iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array, and addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture name has no namespace prefix, so ResourceLocation resolves it under
				// the default minecraft namespace.
				return new ResourceLocation("skin_2018060622151433277.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Both model fields of the armor layer get fresh ModelBiped instances, matching the body
		// model given to the renderer.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityherobreen.class, customRender);
	}
	public static class Entityherobreen extends EntityMob {
		public Entityherobreen(World world) {
			super(world);
			field_70728_aV = 72;
			func_70105_a(0.6F, 1.8F);
			field_70178_ae = true;
			func_94061_f(false);
			// Melee, wander, look-idle and swimming go into field_70714_bg with numbers 1, 4, 5
			// and 6. Hurt-by-target and nearest-player targeting go into field_70715_bh as 2 and
			// 3.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
				this.field_70715_bh.func_75776_a(3,new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 2D));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Vanilla ghast sound names without a namespace resolve under minecraft before the
			// SoundEvent registry lookup.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first; only after it returns is the procedure called.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			final HashMap<String, Object> $_dependencies = new HashMap<String, Object>();

			// The dependency map is freshly created and has no entries when it is passed.
			mcreator_talk.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist before this method sets values on
			// them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4500000000000001);
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 60);
						// This third attribute is set only when its lookup returns non-null, while
						// the two above are set without a check. On this entity the value is 15.
						if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 15);
		}
	}
}
