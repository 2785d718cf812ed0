/*
 * Registers a cow-like passive animal, its plains spawn entry and its client renderer, and defines
 * the entity itself. preInit registers the entity class with Forge and then adds the spawn rule
 * for that class. registerRenderers binds a cow-model renderer with a fixed texture to the same
 * class. The entity sets up its AI tasks in the constructor and answers the game's queries for
 * drops, sounds, breeding items and offspring.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_browncow extends crazyland21.ModElement {
	/**
	 * Passed to registerModEntity as this entity's numeric id within the mod; it differs from the
	 * ids of the other shown entities (169, 145).
	 */
	public static int mobid = 59;
	public static int mobid2 = 60;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:browncow"), Entitybrowncow.class,
				"browncow", mobid, instance, 64, 1, true, -3381760, -1);
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
				
		// Spawn weight 8 with minimum and maximum group size both 3, so every spawn places exactly
		// three, in the CREATURE category and only in the single biome held in spawnBiomes.
		EntityRegistry.addSpawn(Entitybrowncow.class, 8, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The renderer is an anonymous subclass so that it can supply the texture itself; 0.0f is
		// passed as the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no "domain:" prefix, so ResourceLocation resolves it in the default
				// minecraft domain; a new instance is built on every call.
				return new ResourceLocation("ayrshire_cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybrowncow.class, customRender);
	}

	public static class Entitybrowncow extends EntityAnimal {

		/**
		 * Each task is handed to field_70714_bg.func_75776_a with an integer before it; 3 is given
		 * to both the swimming and the mating task.
		 */
		public Entitybrowncow(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.25));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.35));
			// The tempt item comes from a throwaway one-item stack of Items.field_151015_O, the
			// same item func_70877_b accepts, so whatever tempts the animal also breeds it.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.35,
					new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The child is a plain new instance in the parent's world, field_70170_p; func_90011_a
		 * delegates here, so both entry points return the same kind of child.
		 */
		public Entitybrowncow createChild(final EntityAgeable ageable) {
			return new Entitybrowncow(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, and a fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack is rejected first, so the comparison below never dereferences it; any
			// other stack matches by item alone, whatever its count.
			if (par1ItemStack == null) {
				return false;
			} else
				return new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b();
		}

		protected void dropRareDrop(int par1) {
			// Hands the item of mcreator_chocolateMilk.block and a count of 1 to func_145779_a;
			// par1 is not used.
			func_145779_a(new ItemStack(mcreator_chocolateMilk.block, (int) (1)).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
