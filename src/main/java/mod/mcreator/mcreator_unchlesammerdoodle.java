/*
 * Defines an animal-based mob that attacks several hostile mob types and can breed, registers it
 * with Forge and sets up its biped renderer. preInit registers the entity and adds rare single
 * spawns in every biome that allbiomes copies from the registry. registerRenderers gives the
 * renderer held-item and armour layers. The entity class registers an attack attribute and
 * supplies its own melee hit, and it creates offspring through createChild.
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
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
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

public class mcreator_unchlesammerdoodle extends crazyland21.ModElement {
	public static int mobid = 211;
	public static int mobid2 = 212;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0xffff0000 is the same int as the -65536 used for the other mob's egg; Java reads these
		// hex literals as negative ints.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:unchlesammerdoodle"), Entityunchlesammerdoodle.class,
				"unchlesammerdoodle", mobid, instance, 64, 1, true, 0xffff0000, 0xff0000ff);
		// A snapshot of the biome registry taken when preInit runs; biomes added to the registry
		// afterwards are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of exactly 1, so each successful spawn adds one entity.
		EntityRegistry.addSpawn(Entityunchlesammerdoodle.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}
	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("uncle_sam.png");
			}
		};
		// Layers are drawn in the order they are added, so the held item is drawn before the
		// armour.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			// Supplies two fresh default ModelBiped instances for the layer's two armour model
			// fields.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityunchlesammerdoodle.class, customRender);
	}

	public static class Entityunchlesammerdoodle extends EntityAnimal {
		public Entityunchlesammerdoodle(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// false, unlike the other mob's melee goal, so it does not keep pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double)1D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
			mcreator_thepootin.Entitythepootin.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class,true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class,true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class,true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double)1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Priorities need not be unique or added in order: mating at 3 ranks ahead of
			// wandering, looking and swimming but behind melee. The target list's own 3 is
			// separate.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

		}
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151152_bP, (int) (1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// These names have no domain, so they resolve to sounds in the minecraft namespace;
			// hurt and death share the same sound.
			return (net.minecraft.util.SoundEvent)
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Registers field_111264_e on this entity's attribute map, so the null check below
			// always passes and 8 is applied.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
		// an animal's melee hit deals no damage of its own
		@Override
		public boolean func_70652_k(Entity entity) {
			// Hits with that attribute's current value, 8 unless changed, through a damage source
			// that names this entity; returns whether the target took the hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
		public Entityunchlesammerdoodle createChild(EntityAgeable ageable) {
			// The child is created in the same world as this parent.
			return new Entityunchlesammerdoodle(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true the value is the current field_70131_O; otherwise it is a
			// fixed 1.3, below the 1.8 passed in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(net.minecraft.item.ItemStack stack) {
			// Both branches return false, so func_70877_b returns false for every stack, null
			// included.
			if (stack == null)
				return false;
			return false;
		}

		protected void dropRareDrop(int chance) {
			// Drops one of the item behind mcreator_bucketofchiken.block through func_145779_a
			// with count 1.
			func_145779_a(new ItemStack(mcreator_bucketofchiken.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, whose return type is already an EntityAgeable subclass.
			return (EntityAgeable)createChild(ageable);
		}

	}
}
