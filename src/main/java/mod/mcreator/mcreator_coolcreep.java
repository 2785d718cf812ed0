/*
 * Defines a creeper-based mob with a blue texture and connects it to start-up and to three
 * procedure classes. preInit registers the class under id 71 and adds a spawn entry for every
 * registered biome, and registerRenderers binds a creeper-model renderer to it. Inside the entity,
 * taking damage, dying and each tick update build a map of values and hand it to the matching
 * coolcreep procedure. In all three hooks the parent method runs first, so each procedure sees the
 * state after the parent's handling.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_coolcreep extends crazyland21.ModElement {

	public static int mobid = 71;
	public static int mobid2 = 72;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, followed by the two ARGB
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:coolcreep"), Entitycoolcreep.class,
				"coolcreep", mobid, instance, 64, 1, true, 0xff006633, 0xff00ffff);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 7, lower than the 10 used by the clintonater element, with groups of exactly one
		// monster.
		EntityRegistry.addSpawn(Entitycoolcreep.class, 7, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Same copy as in the clintonater element: each biome the registry yields at call time, in
	 * iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// Renderer on ModelCreeper with shadow size 0; the texture path has no domain, so it
		// resolves under the minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new net.minecraft.client.model.ModelCreeper(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("creper_blue.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitycoolcreep.class, customRender);
	}

	public static class Entitycoolcreep extends EntityCreeper {

		public Entitycoolcreep(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Five tasks numbered 1 to 5 go on field_70714_bg: melee at speed 1.2, wander at speed
			// 2, idle looking, swimming, and a leap given 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 2));

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the Items field
			// itself.
			return new ItemStack(Items.field_151069_bo, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * These two overrides look up the vanilla creeper sound names entity.creeper.hurt and
		 * entity.creeper.primed in the SoundEvent registry.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first so the damage is applied before the procedure; its boolean is
			// returned unchanged whatever the procedure does.
			boolean retval = super.func_70097_a(source, amount);
			// The int cast truncates toward zero rather than flooring: a position of -3.7 gives -3
			// while the block holding it is -4, and 3.7 gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			net.minecraft.world.World world = this.field_70170_p;
			{
				// A fresh map is built on every hit and carries the inputs under the keys x, y, z
				// and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_coolcreepMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs before the procedure, which gets the same four keys as
			// the hurt hook.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			net.minecraft.world.World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_coolcreepMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Each tick passes only the entity itself, not the position and world keys used by
				// the two hooks above.
				$_dependencies.put("entity", entity);
				mcreator_coolcreepOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Drops the Items field_151016_H item, with the count 1 passed to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b(), 1);
		}
	}

}
