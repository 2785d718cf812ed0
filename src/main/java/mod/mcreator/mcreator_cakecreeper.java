/*
 * Registers a breedable passive animal that spawns rarely in every biome and is drawn with the
 * vanilla creeper model and its own texture. preInit builds the spawn list from the full biome
 * registry, and registerRenderers binds a RenderLiving with the texture. The constructor sets up
 * wandering, tempting, idle looking, swimming and mating tasks. func_70877_b accepts the same item
 * that the tempt task uses, and createChild and func_90011_a produce the offspring.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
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

public class mcreator_cakecreeper extends crazyland21.ModElement {
	public static int mobid = 65;
	public static int mobid2 = 66;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:cakecreeper"), Entitycakecreeper.class, "cakecreeper", mobid, instance, 64, 1, true, 0xffff33ff, 0xff00ffcc);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2, one animal per group, in the CREATURE category.
		EntityRegistry.addSpawn(Entitycakecreeper.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Uses the vanilla ModelCreeper with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Unprefixed, so the texture resolves in the minecraft namespace.
				return new ResourceLocation((("candy_cake_creeper_d.png")));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycakecreeper.class, customRender);
	}
	public static class Entitycakecreeper extends EntityAnimal {
		public Entitycakecreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander speed 1.3; the tempt task follows a player holding the Item taken from a
			// one-count stack of Items.field_151102_aT.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.3));
			field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(Items.field_151102_aT, (int) 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		} 

/**
 * A one-count ItemStack is built only to read its Item back.
 */
protected Item func_146068_u() { return new ItemStack(Items.field_151105_aU, (int) (1)).func_77973_b(); }

	  public SoundEvent func_184639_G() {
     return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
     }

	  public SoundEvent func_184601_bQ(DamageSource ds) {
     return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
     }

	  public SoundEvent func_184615_bR() {
     return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
     }

protected float func_70599_aP() { return 1; }

/**
 * The child is a fresh instance in the parent's world field_70170_p; nothing else is copied from
 * either parent.
 */
public Entitycakecreeper createChild(EntityAgeable ageable) {
		return new Entitycakecreeper(this.field_70170_p);
	}

public float func_70047_e() {
		// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
		return this.func_70631_g_() ? this.field_70131_O : 1.3f;
	}

public boolean func_70877_b(final ItemStack stack) {
		// A null stack is rejected; otherwise the Items are compared by identity against the same
		// item the tempt task uses.
		if (stack == null) { return false;}
		return new ItemStack(Items.field_151102_aT, 1).func_77973_b() == stack.func_77973_b();
	}

        protected void dropRareDrop(int par1) {
					// Drops exactly one of the Item belonging to Blocks.field_150414_aQ.
					func_145779_a(new ItemStack(Blocks.field_150414_aQ, 1).func_77973_b(), 1);
				} 

			/**
			 * Delegates to createChild, so both paths yield the same kind of offspring.
			 */
			public EntityAgeable func_90011_a(final EntityAgeable ageable) {
				return this.createChild(ageable);
			}

	}
}
