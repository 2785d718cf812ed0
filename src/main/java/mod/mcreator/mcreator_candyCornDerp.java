/*
 * Registers a passive mob that spawns in each biome present in the biome registry when preInit
 * runs, and installs a biped renderer with a fixed texture for it. preInit registers the entity
 * class and then its spawn entry, gathering the biome list through allbiomes. registerRenderers
 * builds the client renderer on its own. EntitycandyCornDerp ties its tempt task, breeding check,
 * drops and offspring to the item of mcreator_candyCorn.block, so changing that block changes all
 * of them together.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_candyCornDerp extends crazyland21.ModElement {
	public static int mobid = 129;
	public static int mobid2 = 130;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Besides the name and mobid, the arguments give a tracking range of 64, an update
		// frequency of 1, velocity updates switched on, and the two spawn-egg colours as packed
		// ints.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:candycornderp"), EntitycandyCornDerp.class, "candycornderp", mobid, instance, 64, 1, true, -256, -26368);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2 with groups of exactly one (min 1, max 1), as a CREATURE, in every biome
		// gathered above.
		EntityRegistry.addSpawn(EntitycandyCornDerp.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies each element the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array, and biomes registered after this call are not
	 * included.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no namespace resolves under the default minecraft namespace, so the
				// texture is looked up there rather than under crazyland21.
				return new ResourceLocation("look_mom_a_walking_candy_corn_by_ladykate.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The anonymous armor layer's override assigns a new plain ModelBiped to each of its two
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitycandyCornDerp.class, customRender);
	}

	public static class EntitycandyCornDerp extends EntityAnimal {

		public EntitycandyCornDerp(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The first argument is each task's priority; the tempt task is keyed to the item
			// taken from a one-count stack of mcreator_candyCorn.block.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(mcreator_candyCorn.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Mate shares priority number 3 with the look-idle task above.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, (double) 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_candyCorn.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the base attributes exist before these base values (0.45, then
			// 20) are written onto them.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third value, 4, is only set when the lookup returns non-null, so an entity type
			// without that attribute skips it instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Builds the offspring as a fresh instance in this entity's world; the ageable partner is
		 * not read, so nothing from it carries over.
		 */
		public EntitycandyCornDerp createChild(EntityAgeable ageable) {
			return new EntitycandyCornDerp(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns the fixed 1.3 unless func_70631_g_ reports true, in which case field_70131_O
			// is returned as is.
			return this.func_70631_g_() ? this.field_70131_O : (float) 1.3;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read; otherwise the result is true only
			// when the stack's item is the same Item object as that of mcreator_candyCorn.block.
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_candyCorn.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops one item of mcreator_candyCorn.block each call; par1 is not read.
			func_145779_a(new ItemStack(mcreator_candyCorn.block, (int) (1)).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both methods always produce the same kind of offspring.
			return createChild(ageable);
		}

	}

}
