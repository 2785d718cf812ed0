/*
 * Adds a creeper-based mob with its own texture and spawns it in every registered biome. preInit
 * registers the entity class under mobid and adds the spawn entry; registerRenderers, reached
 * through the client proxy, attaches a creeper model to it. EntityarmouredCreeper keeps
 * EntityCreeper's behaviour, adds wander, look-idle and swim AI, and overrides drops and sounds.
 * Its sounds are looked up by name in SoundEvent.field_187505_a on each call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_armouredCreeper extends crazyland21.ModElement {

	public static int mobid = 73;

	public static int mobid2 = 74;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Forge arguments after the mod instance: tracking range 64, update frequency 1, velocity
		// updates on, then the two spawn-egg colours in ARGB.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:armouredcreeper"),
				EntityarmouredCreeper.class, "armouredcreeper", mobid, instance, 64, 1, true, 0xff00cc00, 0xff33ffff);

		// The spawn list is every biome in the registry, so the mob can appear anywhere; weight 10
		// with group size 1 to 1.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityarmouredCreeper.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies each biome the iterator yields into a list and returns it as an array; an empty
	 * registry gives an empty array rather than null.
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

		// The anonymous subclass only replaces the texture lookup; the ResourceLocation has no
		// namespace, so it resolves under the default minecraft namespace, not crazyland21.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("crepper_diamantal.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityarmouredCreeper.class, customRender);

	}

	public static class EntityarmouredCreeper extends EntityCreeper {

		public EntityarmouredCreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);

			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The three AI objects are handed to field_70714_bg with the numbers 1, 2 and 3,
			// wander first and swimming last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

		}

		/**
		 * Wraps Items.field_151016_H in a one-count stack and returns func_77973_b of that stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * A new ResourceLocation is built and looked up on every call; the cast assumes the
		 * registry returns a SoundEvent for that name.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * par1 is ignored; the drop is always one Items.field_151153_ao.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(new ItemStack(Items.field_151153_ao, (int) (1)).func_77973_b(), 1);

		}

	}

}
