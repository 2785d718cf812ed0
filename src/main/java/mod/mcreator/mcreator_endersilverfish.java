/*
 * Registers a hostile mob built on EntityEnderman, gives it a silverfish model and its own texture
 * on the client, and adds it as a monster spawn in every biome the biome registry holds. preInit
 * registers the entity class before addSpawn refers to it, and allbiomes turns the registry's
 * iterator into the array that addSpawn takes. The nested entity class supplies its own size,
 * sounds, drops and AI tasks on top of the enderman base, with targeting aimed at players.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_endersilverfish extends crazyland21.ModElement {

	/**
	 * mobid is the mod-local id handed to registerModEntity below; mobid2 is not read anywhere in
	 * this file.
	 */
	public static int mobid = 79;

	public static int mobid2 = 80;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the id and mod instance come tracking range 64, update frequency 1 and velocity
		// updates on, then the two spawn-egg colours as packed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:endersilverfish"),

				Entityendersilverfish.class, "endersilverfish", mobid, instance, 64, 1, true, -13434829, -10092340);

		Biome[] allBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 10 with a minimum and maximum group size of 3, so each spawn attempt places
		// a group of exactly three.
		EntityRegistry.addSpawn(Entityendersilverfish.class, 10, 3, 3, EnumCreatureType.MONSTER, allBiomes);

	}

	/**
	 * Copies every entry the iterator yields into a list and returns it as an array sized to the
	 * list; an empty registry gives a zero-length array, so no biome gets the spawn.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> r) {

		Iterator<Biome> itr = r.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	public void registerRenderers() {

		// The anonymous subclass only supplies the texture path; the shadow size argument of 0
		// gives no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),

				0) {

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("ender_silverfish.png");

			}

		};

		// The layer is built with customRender itself, so it shares this renderer's model when
		// drawing a held item.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		RenderingRegistry.registerEntityRenderingHandler(Entityendersilverfish.class, customRender);

	}

	public static class Entityendersilverfish extends EntityEnderman {

		public Entityendersilverfish(World world) {

			super(world);

			this.func_70105_a(0.4f, 0.3f);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			// Action tasks get priorities 1, 4, 5 and 6 in one list and targeting tasks 2 and 3 in
			// the other; the melee attack moves at speed 0.35 while wandering uses 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.35, false));

			// Picks the nearest EntityPlayer as target; the empty class array given to
			// EntityAIHurtByTarget adds no extra types to its list.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		protected Item func_146068_u() {

			return (new ItemStack(Blocks.field_150347_e, (int) (1))).func_77973_b();

		}

		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));

		}

		protected float func_70599_aP() {

			return (float) 1;

		}

		protected void dropRareDrop(int par1) {

			this.func_145779_a((new ItemStack(Items.field_151145_ak, (int) (1))).func_77973_b(), 1);

		}

	}

}
