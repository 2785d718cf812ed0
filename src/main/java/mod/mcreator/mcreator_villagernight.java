/*
 * Registers a hostile mob that looks like a villager, hunts zombies and spawns naturally in every
 * biome, and on the client binds it to a villager-model renderer. preInit first registers the
 * entity type with its network settings and spawn-egg colours. It then copies the whole biome
 * registry into an array through allbiomes and adds a spawn entry for all of those biomes.
 * registerRenderers builds the renderer separately, and the nested entity class carries the size,
 * AI tasks, sounds and attributes used once the mob exists.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@SuppressWarnings("ALL")
public class mcreator_villagernight extends crazyland21.ModElement {

	/**
	 * Numeric id passed to the entity registration; it must not clash with the id of another
	 * entity registered by the same mod.
	 */
	public static int mobid = 121;
	public static int mobid2 = 122;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on control how the server
		// syncs this mob to clients; the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:villagernight"), Entityvillagernight.class,
				"villagernight", mobid, instance, 64, 1, true, -6710887, -6724096);
		{
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			// Spawn weight 5 with a group size of exactly 3, since minimum and maximum are both 3,
			// in the creature category rather than the monster one.
			EntityRegistry.addSpawn(Entityvillagernight.class, 5, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}
  /**
   * Walks the registry iterator and collects each entry into a list, then sizes the array from
   * that list, so the result matches the registry at call time; an empty registry yields an empty
   * array.
   */
  private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
    Iterator<Biome> itr=in.iterator();
    ArrayList<Biome> ls=new ArrayList<Biome>();
    while ((itr.hasNext())) {
      ls.add(itr.next());
    }
    return ls.toArray(new Biome[ls.size()]);

  }
	@Override
	public void registerRenderers() {
		// Villager model at scale 0 and shadow size 0, so no shadow is drawn; the anonymous
		// subclass only swaps the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0F), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no domain prefix resolves under the default minecraft domain.
				return new ResourceLocation("villager_knight.png");
			}
		};
		// The held-item layer draws whatever the mob holds over the villager model.
		customRender.func_177094_a(new LayerHeldItem((customRender)));
		RenderingRegistry.registerEntityRenderingHandler(Entityvillagernight.class, customRender);
	}

	public static class Entityvillagernight extends EntityMob {

		public Entityvillagernight(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall, 5 experience on kill, not immune to fire, AI left
			// enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks conflict: with a target set, the melee attack at
			// priority 1 pre-empts wandering at 4, chasing at 1.2 times base speed; with long
			// memory off it does not keep chasing a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			// Target tasks run in their own list: this one picks the nearest zombie, requiring
			// line of sight and only nearby ones.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// Turns on whatever hurt it and calls nearby mobs of its kind for help; the empty
			// class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			// Opens doors without closing them afterwards.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call; a name missing from
		 * the registry gives null.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Base values are set after the superclass registers the attributes: speed 0.25, health 25
		 * (twelve and a half hearts), attack damage 3 (one and a half hearts).
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			// Attack damage is set only when that attribute is registered on this entity, so a
			// missing attribute never causes a null dereference.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
