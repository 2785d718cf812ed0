/*
 * Registers a hostile biped mob, adds it to the MONSTER spawn pool of every registered biome, and
 * binds a client renderer to it. The mob fights only in melee. It hunts common vanilla monsters
 * and several of the mod's own mobs, and it answers attacks first. On death it runs the inherited
 * death handling, then passes itself to mcreator_theterminatort800styleMobDies in a dependency
 * map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_theterminatort800style extends crazyland21.ModElement {

	/**
	 * Entity network id. It must not collide with the ids of the mod's other entities, such as 5
	 * and 6 in mcreator_theterminator.
	 */
	public static int mobid = 32;
	public static int mobid2 = 33;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, position updates every tick, velocity updates sent, and two ARGB
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:theterminatort800style"), Entitytheterminatort800style.class,
				"theterminatort800style", mobid, instance, 64, 1, true, 0xff000000, 0xff999999);

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 4, below the weight 10 given to mcreator_theterminator's mob in the same biomes
		// and pool, so this mob is picked less often.
		EntityRegistry.addSpawn(Entitytheterminatort800style.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies the biome registry into an array at preInit time; biomes added later are not in the
	 * list, and an empty registry gives an empty array.
	 */
	private Biome[] allbiomes (RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {ls.add(itr.next());	}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// The texture path has no namespace, so it resolves in the minecraft domain. Shadow size
		// is 0.
		RenderBiped customRender = (new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("theterminator.png");
			}
		});
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Both armour models are replaced with plain ModelBiped. The constructor equips nothing,
		// so the held-item and armour layers draw only items placed in its slots by other code.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entitytheterminatort800style.class, customRender);

	}

	/**
	 * Melee-only hostile mob with a long ranked target list made of mod mobs and vanilla monsters.
	 */
	public static class Entitytheterminatort800style extends EntityMob {
		public Entitytheterminatort800style(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;

			this.field_70178_ae = true;

			this.func_94061_f(false);
			// Melee at priority 1 with speed factor 1.0. Passing false means it does not keep
			// chasing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			// Retaliation is ranked above every search task, so an attacker is answered before any
			// of the listed types is sought.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Searches are ranked 3 through 14 in the order written. Each one checks line of sight
			// and looks only nearby.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_nakeddterminater.Entitynakeddterminater.class,
					true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_theterminator.Entitytheterminator.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_herobreen.Entityherobreen.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_gd.Entitygd.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_ufo.Entityufo.class,
					true, true));
			// Wander, look and swim come last, so they run only when no lower-numbered task holds
			// the same controls.
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(17, new EntityAISwimming(this));
		}

		/**
		 * No regular item drop.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("crazyland21:break limb sound"));
		}

		/**
		 * The death sound is looked up by name on each call, so the name must match a sound the
		 * mod registers.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("crazyland21:illbeback"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the inherited death handling completes, then runs the death
		 * procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;

			{
				// A fresh map is built on each death, holding this entity under the key "entity";
				// any other key the procedure reads will be missing from the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_theterminatort800styleMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Set after super so these values replace the inherited defaults: speed 0.32, max health
		 * 250, and attack damage 25 when that attribute exists.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

	}
}
