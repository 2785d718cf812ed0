/*
 * Defines a villager-based mob and registers it with Forge so it spawns in every registered biome
 * as a monster. On the client, a villager-model renderer is bound to it. preInit gathers the
 * biomes through allbiomes before adding the spawn entry. registerRenderers builds an anonymous
 * RenderLiving whose texture does not depend on the entity. The nested entity sets its own AI
 * tasks and emits two TOTEM particles per call of its func_70636_d override. Whenever the
 * superclass call in its func_70097_a override returns true, it hands its block coordinates and
 * world to mcreator_spawnbodyguard as a dependency map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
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

public class mcreator_richvillager extends crazyland21.ModElement {
	public static int mobid = 223;
	public static int mobid2 = 224;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered under mobid with tracking range 64, update frequency 1 and velocity updates
		// on; the two negative ints are the spawn-egg colour pair.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:richvillager"), Entityrichvillager.class,
		 "richvillager", mobid, instance, 64, 1, true, -16777216, -256);
		 Biome[] spawnBiomes = null;
			   
		spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5 with a group size of exactly one (min 1, max 1), in the MONSTER category,
		// across every biome allbiomes returned.
		EntityRegistry.addSpawn(Entityrichvillager.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterator yields, in order, into a new array; an empty
	 * registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender =
		 new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0) {
			// A texture path with no namespace prefix resolves under the default minecraft
			// namespace.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("millonarity_villager.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entityrichvillager.class, customRender);
	}

	public static class Entityrichvillager extends EntityVillager {
		public Entityrichvillager(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with the integers 1 to 5 in the order wander, look idle, swim, avoid
			// zombies, avoid bodyguards; both avoid tasks use distance 6, followed by the far and
			// near speeds EntityAIAvoidEntity takes.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.85D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityZombie.class, 6, 1, .95));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_bodyguard.Entitybodyguard.class, 6, 1, .85));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry and casts it; the
			// three sound overrides differ only in the villager sound name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
			 .func_82594_a(new ResourceLocation("entity.villager.yes"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
			 .func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
			 .func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass result decides everything: the bodyguard procedure runs only when it
			// is true, and the same value is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);	
			// The int cast truncates toward zero, so x = -3.7 gives -3, not the block index -4;
			// the procedure receives these ints, not the exact doubles.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			if (retval) {
				// x, y, z and world are the keys the bodyguard procedure reads; a fresh map is
				// built for each call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_spawnbodyguard.executeProcedure($_dependencies);
			}
			return retval;
		}

		protected void dropRareDrop(int looting) {
			// The count is always 1 whatever the looting argument is; the ItemStack is built only
			// to read its item back.
			this.func_145779_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Random random = this.field_70146_Z;
			for(int l = 0; l < 2; ++l) {
			// Each particle starts inside the unit cube at the truncated position, e.g. x = 10.9
			// gives i = 10 and a start x in [10, 11).
			double d0 = (double)((float)i + random.nextFloat());
			double d1 = (double)((float)j + random.nextFloat());
			double d2 = (double)((float)k + random.nextFloat());
			int i1 = random.nextInt(2) * 2 - 1;
	
			// nextFloat() - 0.5 lies in [-0.5, 0.5), so each velocity component, scaled by just
			// over 0.5, falls within about [-0.25, 0.25).
			double d3 = ((double)random.nextFloat() - 0.5D) * 0.5000000014901161D;
			double d4 = ((double)random.nextFloat() - 0.5D) * 0.5000000014901161D;
			double d5 = ((double)random.nextFloat() - 0.5D) * 0.5000000014901161D;

			this.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, d0, d1, d2, d3, d4, d5, new int[0]);
			}
			}
	}
}
