/*
 * Defines a mob that fights at range and in melee and spawns in every registered biome, along with
 * the projectile it fires. preInit registers the mob and its spawn rule, collecting the biomes
 * through allbiomes, and then registers EntityArrowCustom under the second id. registerRenderers
 * gives the mob a biped renderer and draws each projectile as a cooked meat item. When the mob
 * fires, func_82196_d builds an EntityArrowCustom aimed at the target and adds it to the mob's
 * world. When a hit on the mob lands, its block position and world go to mcreator_spawnchikan.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_thechickengod extends crazyland21.ModElement {
	public static int mobid = 125;
	public static int mobid2 = 126;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:thechickengod"),
				Entitythechickengod.class, "thechickengod", mobid, instance, 64, 1, true, 0xFFFF0000, 0xFFFFFFFF);
		// Passes the whole biome registry, so the spawn list covers every biome the registry holds
		// when this runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 9, groups of exactly one, monster category.
		EntityRegistry.addSpawn(Entitythechickengod.class, 9, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The projectile takes mobid2 so its id differs from the mob's; this overload is called
		// without egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:entitybulletthechickengod"),
				EntityArrowCustom.class, "entitybulletthechickengod", mobid2, instance, 64, 1, true);
	}

	// Collects every registered biome.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry's iteration order into the list; an empty registry yields a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0f) {
			// Returns one fixed texture location whatever entity is passed.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kfc(1).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitythechickengod.class, customRender);
		// null is passed where the constructor takes an item, and the override below returns a
		// fresh one-item stack of mcreator_cookedmeat.block on each call, ignoring the projectile
		// it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_cookedmeat.block, (int) (1));
					}
				});
	}

	public static class Entitythechickengod extends EntityMob implements IRangedAttackMob {
		public Entitythechickengod(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 25;
			this.field_70178_ae = true;

			this.func_94061_f(false);
			// The ranged task is added last but at priority 1, ahead of melee at 2; both sit on
			// the same task list.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					true));
			// Players and villagers are targeted first, and retaliation against attackers comes at
			// priority 4.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true,
					true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Arguments are speed 1.25, an attack interval of 20 and a range of 10.0F; this task
			// works through the IRangedAttackMob methods this class implements.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read back its item.
			return new ItemStack(mcreator_bucketofchiken.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only a hit that super reports as landed triggers the procedure, and its result is
			// returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			if (retval) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The coordinates come from int casts, so 12.9 becomes 12 and -0.5 becomes 0; the
				// mob itself is not put in the map.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_spawnchikan.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.45, 50.0 and 3.0 after super so they replace its values; the
			// third is skipped if func_110148_a returns null for it.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// d2 below reads the projectile's own height, which is already set when it is built
			// from this mob.
			mcreator_thechickengod.EntityArrowCustom entityarrow = new mcreator_thechickengod.EntityArrowCustom(this.field_70170_p, this);
			// d0 is the target's height plus func_70047_e of the target, minus 1.1; d1 and d3 are
			// the horizontal offsets from the mob, and d2 is the vertical offset from the
			// projectile.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 adds upward lift that grows with horizontal distance: func_76133_a gets d1*d1 +
			// d3*d3, which is 100 for d1 = 6 and d3 = 8, and its result is scaled by 0.2.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The direction passed is (d1, d2 + f1, d3), followed by 1.6F and 12.0F.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// Nothing is fired until the projectile is handed to the world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form the game uses when it recreates the entity, for
		 * example from saved data.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
