/*
 * Defines a passive cow-shaped animal that spawns in groups of three in every registered biome and
 * renders with the vanilla cow model. Its constructor registers wander, look, swim and mate tasks.
 * Blueberries are its breeding item: func_70877_b accepts only stacks of
 * mcreator_blueberry.block's item, and func_90011_a delegates to createChild, so offspring are
 * always Entityblueberrycow. Attributes, sounds and the rare drop are fixed values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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

public class mcreator_blueberrycow extends crazyland21.ModElement {
public static int mobid = 229;
public static int mobid2 = 230;

@Override
public void preInit(FMLPreInitializationEvent event) { 
	EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:blueberrycow"), Entityblueberrycow.class, "blueberrycow", mobid, instance, 64, 1, true, 0xff0099ff, 0xff3366ff);
	
// A snapshot of every biome registered at this moment.
Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	
	// Weight 4, groups of exactly 3, in the CREATURE category.
	EntityRegistry.addSpawn(Entityblueberrycow.class, 4, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);

    }
/**
 * Performs the same copy from the registry into an array as the method in mcreator_blackcat, with
 * its own private copy here.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while(itr.hasNext()){
		ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
}
@Override
public void registerRenderers() {
	
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0f) {
	    protected ResourceLocation func_110775_a(Entity par1Entity) {
	        return new ResourceLocation("blueberry_cow.png");
	    }
	};
	RenderingRegistry.registerEntityRenderingHandler(Entityblueberrycow.class, customRender);
	
}
public static class Entityblueberrycow extends EntityAnimal {

		public Entityblueberrycow(World world) {
			super(world);
			this.func_70105_a(0.9F, 1.4F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Swimming and mating share priority 3, both one lower than looking idle at 2.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_blueberry.block, (int) (1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
			}
			@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
			}
			@Override
			public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
			}
			@Override
			protected float func_70599_aP() {
			return 1.0F;
			}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist; the base values set are 0.25, 7 and 3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * Creates a new instance in this entity's world and ignores the partner argument.
		 */
		public Entityblueberrycow createChild(EntityAgeable ageable) {
			return new Entityblueberrycow(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and otherwise the fixed 1.3F, just
			// under the 1.4F second size value passed in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any item is read.
			if (stack == null)
				return false;
			// Only item identity is compared, so the stack size does not matter: a stack of 5
			// blueberries returns true just like a single one.
			if (new ItemStack(mcreator_blueberry.block, (int) (1))
					.func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		protected void dropRareDrop(int par1) {
			// Drops exactly one Items.field_151082_bd.
			this.func_145779_a(new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b(), 1);

		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
		
	}
}
