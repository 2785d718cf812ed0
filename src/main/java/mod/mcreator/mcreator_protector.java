/*
 * Defines a hostile biped mob, registers it with the entity registry in pre-init, and gives it a
 * biped renderer with held-item and armour layers through registerRenderers. The entity's
 * constructor fills two AI task lists and equips all four mcreator_protectorsarmor pieces. Its
 * attribute override sets three base values, and its per-tick override emits spell particles
 * around it. The constructor reads the static armour fields, so mcreator_protectorsarmor's static
 * initializer has run before the first entity is equipped.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_protector extends crazyland21.ModElement {
	public static int mobid = 99;
	public static int mobid2 = 100;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on, then two ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("crazyland21:protector"),
				Entityprotector.class, "protector", mobid, instance, 64, 1,
				true, 0xff000033, 0xffff33ff);
	}

	/**
	 * Drains the registry's iterator into a list, then copies it into an array sized to the list,
	 * so an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		java.util.ArrayList<Biome> lst = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			lst.add(itr.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns the same fixed texture location for every entity,
		// whatever its state.
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("newskinsteve(minimal).png"));
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The overridden method replaces both ModelBiped fields of the armour layer with fresh
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityprotector.class, customRender);
	}

	public static class Entityprotector extends EntityMob {
		public Entityprotector(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// Two lists are filled here. field_70714_bg takes the melee attack entry at speed 1.2
			// and the swimming entry. field_70715_bh takes the hurt-by entry and seven
			// nearest-target entries, one per hostile class, at priority numbers 2 to 9.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityGhast.class, true, true));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Each slot gets its own one-count stack of the matching mcreator_protectorsarmor
			// item, read from that class's static fields.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_protectorsarmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_protectorsarmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_protectorsarmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_protectorsarmor.boots, 1));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Of the three sound overrides, only this one, which takes the DamageSource, looks up
			// a non-empty key: block.anvil.place.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Calls super first so the attributes exist before their base values are replaced with
			// 0.45, 50 and 8.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The third attribute is set only when the map returns an instance for it, so a
			// missing attribute is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, so negative coordinates shift by one cell: x = -2.7
			// becomes -2, and particles then start in [-2, -1) rather than around the entity.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			// Spawns four particles per call, and each offset adds a float in [0, 1) to the
			// truncated coordinate.
			for (int i = 0; i < 4; ++i) {
				double posX = (double) x + rand.nextFloat();
				double posY = (double) y + rand.nextFloat();
				double posZ = (double) z + rand.nextFloat();
				// unused, but still advances the random generator
				int side = rand.nextInt(2) * 2 - 1;
				// Each velocity is (nextFloat - 0.5) * 0.7, so it lies in [-0.35, 0.35). For
				// example, nextFloat 0.9 gives 0.28.
				double motionX = (rand.nextFloat() - 0.5D) * 0.7f;
				double motionY = (rand.nextFloat() - 0.5D) * 0.7f;
				double motionZ = (rand.nextFloat() - 0.5D) * 0.7f;
				// Spawns through the entity's world field, passing an empty int array for the
				// extra arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, posX, posY, posZ,
						motionX, motionY, motionZ, new int[0]);
			}
		}
	}
}
