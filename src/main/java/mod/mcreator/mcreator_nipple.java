/*
 * Defines a hostile biped mob and registers it under an id with spawn egg colours. It spawns
 * singly in every registered biome and can also come from dungeon spawners. preInit does the
 * registration, and each Entitynipple that the game constructs sets up its AI, sounds and
 * attributes. registerRenderers binds one shared biped renderer, with held-item and armor layers,
 * to that class.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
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

public class mcreator_nipple extends crazyland21.ModElement {
	/**
	 * This id goes to registerModEntity, and the other mobs in this mod use 133 and 143, so each
	 * value must stay distinct.
	 */
	public static int mobid = 114;
	public static int mobid2 = 115;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are tracking range 64, update interval 1 and velocity updates on, and the
		// two negative ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:nipple"), Entitynipple.class, "nipple", mobid,
				instance, 64, 1, true, -16777216, -16777216);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The spawn weight is 5 and min and max group size are both 1, in the monster category,
		// across the array built by allbiomes.
		EntityRegistry.addSpawn(Entitynipple.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners can also pick this mob, with weight 180, under the same id used for
		// registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("crazyland21:nipple"), 180);
	}

	/**
	 * Copies every entry the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitynipple extends EntityMob {
		public Entitynipple(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and attack entries go to field_70714_bg and targeting entries to
			// field_70715_bh, each with a priority number. Melee attack is priority 1, avoiding
			// players is 4, then wander 5, idle look 6 and swim 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			// It avoids players within 6 blocks, moving at speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The unqualified path resolves to the minecraft namespace, so this looks up a vanilla
			// sound event.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.endermen.scream")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attribute instances exist before func_111128_a sets
			// 0.25, 45 and 3 on them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			// func_110148_a can return null for an attribute that is not registered on the entity,
			// and in that case the value 3 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@Override
	public void registerRenderers() {
		// One renderer serves every Entitynipple, and its override returns the same "null.png"
		// texture whatever entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				(float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("null.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armor layer's func_177177_a puts two new ModelBiped objects into field_177189_c and
		// field_177186_d. It is added after the held-item layer.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitynipple.class, customRender);
	}
}
