/*
 * Registers a hostile zombie-shaped mob that can spawn in every registered biome, gives it a
 * zombie-model renderer on the client, and defines its behavior. preInit registers the entity type
 * and its spawn entry, and registerRenderers binds the renderer to the same entity class. The
 * nested entity class sets up AI, attributes, sounds and a particle trail. When the mob dies it
 * passes its position and world to the green-fire procedure, and when a player touches it that
 * player is passed to the radiation procedure. Both procedures receive their inputs in a
 * string-keyed HashMap.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

public class mcreator_irradiatedZombie extends crazyland21.ModElement {
	
	/**
	 * Network id passed to the entity registration; it has to be unique among this mod's entity
	 * ids.
	 */
	public static int mobid = 153;
	public static int mobid2 = 154;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates control how the entity is
		// synced to clients. The two negative ints are the packed spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:irradiatedzombie"), EntityirradiatedZombie.class,
				"irradiatedzombie", mobid, instance, 64, 1, true, -16751053, -6711040);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10 with a group size of exactly 1 (min and max both 1), in the monster
		// category of every biome.
		EntityRegistry.addSpawn(EntityirradiatedZombie.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies every biome in the registry, in iteration order, into an array. An empty registry
	 * gives an empty array, so no spawns are added.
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
		// A shadow size of 0 draws no shadow, and every instance uses the single texture path
		// returned below.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), .0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("irradiated zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replacing both armor models with zombie models makes any worn armor follow the zombie's
		// raised-arm pose.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityirradiatedZombie.class, customRender);
	}
	public static class EntityirradiatedZombie extends EntityMob {
		public EntityirradiatedZombie(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.95 tall, and a kill gives 5 experience.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first within each list. The target list picks a player before a
			// villager and falls back to whatever hurt it. The movement list melees at speed
			// factor 0.85 and otherwise wanders or looks around.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.85, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.85));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * Returning null means no item is dropped on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call; a name absent
			// from the registry yields null.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so normal death handling finishes before the fire procedure is
			// called.
			super.func_70645_a(source);
			{
				// The position is truncated to ints, so x = 12.9 becomes 12.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				
				
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_placeGreenFire.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs on each collision with a player. Only that player is passed on; the computed
			// coordinates are not.
			super.func_70100_b_(entity);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				mcreator_radiation.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super must run first so the attributes exist. Speed is 0.35, max health 15 and
			// attack damage 2; the null check skips damage if it is absent.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
		@Override
		public void func_70636_d() {
			// Each living update adds exactly one particle because the loop runs once.
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				// The particle starts at a random point in the unit cube whose corner is the
				// truncated position.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				// drawn but never used
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25); for example, a nextFloat of 0.9
				// gives (0.9 - 0.5) * 0.5 = 0.2.
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
	}
}
