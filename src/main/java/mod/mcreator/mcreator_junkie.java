/*
 * Registers a rarely spawning creature that can breed, fights back only when hurt, and drops one
 * dye stack of damage value 2 when killed. preInit registers the entity type and a spawn in every
 * biome, and registerRenderers gives it a plain biped renderer. The nested animal class supplies
 * AI, attributes, drops and breeding. The same dye stack is both the death drop and the breeding
 * food, and each child is a new instance of the same class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_junkie extends crazyland21.ModElement {
	
	/**
	 * Network id for this entity type; it must stay unique among the mod's entity ids.
	 */
	public static int mobid = 214;
	public static int mobid2 = 215;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:junkie"), Entityjunkie.class, "junkie",
				mobid, instance, 64, 1, true, -16724992, -16751104);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of 1 makes it rare among the creature-category spawns in each
		// biome.
		EntityRegistry.addSpawn(Entityjunkie.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies every registered biome into an array; an empty registry yields an empty array and no
	 * spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> temp = new ArrayList<Biome>();
		while(iterator.hasNext())
			temp.add(iterator.next());
		return temp.toArray(new Biome[temp.size()]);
	}

	@Override
	public void registerRenderers() {
		// Plain biped model with no shadow, and all instances share one texture path.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), .0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("drugs.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor models become biped models so that worn armor follows this model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityjunkie.class, customRender);
	}
	public static class Entityjunkie extends EntityAnimal {
		public Entityjunkie(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, and a kill gives 5 experience.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Melee only acts once a target exists, and the only target task is hurt-by-target, so
			// it attacks only what hurt it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.85, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Mating shares priority 3 with wandering in the same task list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)).func_77973_b();
		}

		// drops the stack itself, since the Item alone loses the dye's damage value
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Neither parameter is used, so exactly one stack drops per death regardless of
			// looting or how it died.
			this.func_70099_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), 0.0F);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// EntityAnimal does not register attack damage, so it is added here before its value
			// is set. Without it the attack below would have no attribute to read.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Speed 0.25, max health 20 and attack damage 3.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// an animal's melee hit deals no damage of its own
		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the attack-damage attribute, 3 after setup, and the return value
			// reports whether the hit landed.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		public Entityjunkie createChild(EntityAgeable ageable) {
			// The child is a fresh instance in the parent's world; nothing is copied from either
			// parent.
			return new Entityjunkie(this.field_70170_p);
		}

		public float func_70047_e() {
			// A child's eye height is its full hitbox height, while an adult's is fixed at 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never food. Otherwise both item and damage value must match dye
			// damage 2, and stack size is ignored, so five of that dye qualify but damage value 1
			// does not.
			if (stack == null) {
				return false;
			} else {
				return new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)).func_77973_b() == stack.func_77973_b()
						&& new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)).func_77960_j() == stack.func_77960_j()
								? true
								: false;
			}
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// The breeding hook delegates to createChild, so both always produce the same type.
			return createChild(ageable);
		}
	}
}
