/*
 * Defines a ranged mob that spawns fully equipped, the projectile it fires, and the client
 * renderers for both. preInit registers Entityenclavesoilder to spawn in every biome that
 * allbiomes collects, then registers EntityArrowCustom under mobid2. In combat,
 * EntityAIAttackRanged drives func_82196_d, which aims and spawns an EntityArrowCustom. Its death
 * and func_70074_a overrides pass the mob's block position and world to mcreator_dropenclavearmor
 * and mcreator_enclavesound. registerRenderers draws the mob as a biped with held-item and armour
 * layers, and the projectile as an item sprite.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_enclavesoilder extends crazyland21.ModElement {

	/**
	 * Two ids are needed, mobid for the soldier and mobid2 for its projectile, and both go to
	 * registerModEntity.
	 */
	public static int mobid = 107;
	public static int mobid2 = 108;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:enclavesoilder"), Entityenclavesoilder.class,
				"enclavesoilder", mobid, instance, 64, 1, true, 0xFF666666, 0xFFFF6633);
		// Copies the whole Biome.field_185377_q registry as it stands at preInit, so biomes added
		// to it later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 8, always in groups of 3.
		EntityRegistry.addSpawn(Entityenclavesoilder.class, 8, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// The projectile needs its own registration, without egg colours, so that it is tracked
		// like any other entity.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:entitybulletenclavesoilder"),
				EntityArrowCustom.class, "entitybulletenclavesoilder", mobid2, instance, 64, 1, true);
	}

	/**
	 * Drains the iterator into a list and sizes the array to match; the order follows the
	 * registry's iteration, and an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityenclavesoilder extends EntityMob implements IRangedAttackMob {

		@SuppressWarnings("rawtypes")
		public Entityenclavesoilder(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Melee at 2 and ranged at 1 both act on the current target; the ranged task is added
			// last but takes precedence because of its lower number. Melee and wandering move at
			// 0.78, while the ranged approach moves at 1.25.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.78D, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
							true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityVillager.class,
							true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.78D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// EntityAIAttackRanged takes this as its IRangedAttackMob, with a 20-tick interval and
			// a 10-block range, and calls back into func_82196_d to shoot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10f));
			// Every new instance gets the pistol in MAINHAND and the four mcreator_erthyhgt
			// pieces, so those items must exist before any soldier is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ninemilpistol.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_erthyhgt.helmet, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_erthyhgt.body, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_erthyhgt.legs, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_erthyhgt.boots, (int) (1)));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hit and death sounds are looked up by their crazyland21 id in
			// SoundEvent.field_187505_a on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crazyland21:enclavehit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("crazyland21:enclavedie"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// As in the base death logic, super runs first, then the truncated coordinates and the
			// world go to mcreator_dropenclavearmor.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;

				HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_dropenclavearmor.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// After the base handling, the same four keys go to mcreator_enclavesound; here the
			// world is read straight from field_70170_p.
			super.func_70074_a(entity);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;

				HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_enclavesound.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
			// Base values are 0.25, 45 and 5, the last applied only if field_111264_e is present
			// in the map.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Built with this as the shooter, so d2 below is measured from the projectile's
			// starting height, not from the target's.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's y plus func_70047_e(), minus 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The squared horizontal distance goes through func_76133_a and is scaled by 0.2, and
			// the result is added to the vertical part, so the lift depends on range; for a target
			// 10 east and 0 north, d1*d1+d3*d3 is 100.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The heading must be set before func_72838_d is called; 1.6F and 12.0F are the shot's
			// last two parameters.
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The World-only constructor is the form the entity registry uses to rebuild the
		 * projectile, while func_82196_d uses the shooter form.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("grunt.png");
			}
		};
		// These layers draw the MAINHAND item and the armour set in the soldier's constructor; the
		// armour layer's func_177177_a override fills its two model fields with new ModelBiped
		// instances.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityenclavesoilder.class, customRender);
		// The item passed to the constructor is null; func_177082_d supplies an
		// mcreator_bulletthinmg stack each time the projectile is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(mcreator_bulletthinmg.block, (int) (1));
			}
		});
	}
}
