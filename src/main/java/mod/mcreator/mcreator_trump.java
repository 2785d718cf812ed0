/*
 * Registers a hostile melee biped mob, adds it to the MONSTER spawn pool of every registered
 * biome, and binds a client renderer to it. The mob wears a fixed helmet and has no held item. It
 * targets players and two of the mod's other mobs, and it plays its own ambient, hurt and death
 * sounds, each looked up by name.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_trump extends crazyland21.ModElement {

	/**
	 * Entity network id, distinct from the ids 5, 6, 32 and 33 used by the other mob elements.
	 */
	public static int mobid = 40;
	public static int mobid2 = 41;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, position updates every tick, velocity updates sent, and two ARGB
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:trump"), Entitytrump.class, "trump", mobid, instance, 64, 1, true,
				0xff0000ff, 0xffffff00);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 10 in the MONSTER pool, with one mob per group.
		EntityRegistry.addSpawn(Entitytrump.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies the biome registry's iteration into an array; an empty registry gives an empty array,
	 * and biomes added after preInit are left out.
	 */
	private Biome[] allbiomes (RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {ls.add(itr.next());	}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// The texture path has no namespace, so it resolves in the minecraft domain. Shadow size
		// is 0.
		RenderBiped customRender = (new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("reeltrump.png");
			}
		});
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Armour models are replaced with plain ModelBiped that has no size offset, so the helmet
		// set in the constructor is drawn at head size.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entitytrump.class, customRender);

	}

	/**
	 * Weak melee mob that hunts clintonater first, then players, then ugandapounder, and
	 * retaliates last.
	 */
	public static class Entitytrump extends EntityMob {
		public Entitytrump(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;

			// Unlike the two terminator mobs, this one takes fire damage.
			this.field_70178_ae = false;

			this.func_94061_f(false);
			// Melee at top priority with speed factor 1.2. It stops chasing a target once it loses
			// sight of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					mcreator_clintonater.Entityclintonater.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_ugandapounder.Entityugandapounder.class, true, true));
			// Retaliation sits below all three searches here, so a listed target in view is chosen
			// before an attacker.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));

			// Only the head slot is filled. This helmet is what the armour layer renders, and the
			// held-item layer has nothing to draw.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_trumpswig.helmet, (int) (1)));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Ambient, hurt and death sounds are each looked up by name in the sound registry on every
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("crazyland21:really rich"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("crazyland21:yourfinished"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("crazyland21:mexicopays"));
		}

		/**
		 * Full volume for all sounds from this mob.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * After super: speed 0.25, max health 20, and attack damage 3 when that attribute exists,
		 * far below the 107 and 250 health of the two terminator mobs.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
