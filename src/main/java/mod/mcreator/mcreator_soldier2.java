/*
 * Defines soldier2, a desert-spawning hostile biped that matches soldier1 in size, stats, renderer
 * setup and bullet aiming, but carries a nine-mil pistol in its off hand, uses villager sounds and
 * hands out the pistol from dropRareDrop. preInit registers the soldier and its own
 * EntityArrowCustom under ids 246 and 247 and adds the soldier to the desert spawn list.
 * registerRenderers binds a textured biped renderer with held-item and armor layers to the soldier
 * and an item-sprite renderer to the bullet. The constructor orders its AI tasks differently from
 * soldier1, placing retaliation after the fixed target types.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_soldier2 extends crazyland21.ModElement {
	/**
	 * Network ids for this file; 246 and 247 follow soldier1's 244 and 245 and must stay distinct
	 * from them.
	 */
	public static int mobid = 246;
	public static int mobid2 = 247;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking range, update frequency, velocity flag and egg colors as soldier1; only
		// the name, class and id differ.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:soldier2"), Entitysoldier2.class, "soldier2",
				mobid, instance, 64, 1, true, -13261, -13210);
		List<Biome> spawnBiomes = new ArrayList<>();
		spawnBiomes.add((Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")));
		// Weight 5, group size one, MONSTER category, desert only.
		EntityRegistry.addSpawn(Entitysoldier2.class, 5, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
		// This bullet class is soldier2's own nested EntityArrowCustom, so it needs its own name
		// and id even though its body matches soldier1's.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:entitybulletsoldier2"),
				EntityArrowCustom.class, "entitybulletsoldier2", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		{
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
					0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every soldier2 uses the one texture location, whatever entity is passed.
					return new ResourceLocation("soldierskin2.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
			// The armor layer's two model fields are replaced by new ModelBiped instances in the
			// overridden method.
			customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(Entitysoldier2.class, customRender);
		}
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					// Draws the bullet as the same bulletthinmg item sprite soldier1 uses, from a
					// new one-item stack per call.
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_bulletthinmg.block, (int) (1));
					}
				});
	}

	public static class Entitysoldier2 extends EntityMob implements IRangedAttackMob {
		public Entitysoldier2(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Melee takes number 2 in the task list here, versus 6 in soldier1; the ranged task
			// added below still holds 1.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 0.85, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_testtripod.Entitytesttripod.class, true, true));
			// Retaliation is added at 6, after zombies, skeletons, spiders and the tripod (2 to
			// 5), instead of first as in soldier1; number 1 in this target list is left unused.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, (double) 0.85));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Added last but given number 1 in the same list as melee's 2, with speed 1.25,
			// interval 20 and range 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, (double) 1.25, 20, (float) 10));

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_knife.block, (int) (1)));

			// The off hand holds the nine-mil pistol instead of soldier1's m16; the other five
			// slots get the same stacks as soldier1.
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_ninemilpistol.block, (int) (1)));

			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_soldier.helmet, (int) (1)));

			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_soldier.body, (int) (1)));

			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_soldier.legs, (int) (1)));

			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_soldier.boots, (int) (1)));
		}
		
		
		/**
		 * Empty, so the aiming flag from the ranged task has no effect.
		 */
		public void func_184724_a(boolean swingingArms)
        {
        }
		 /**
		  * Same aiming as soldier1: start from the target's coordinate plus its func_70047_e()
		  * value minus 1.1, measure the vertical offset from the arrow's start, and add 0.2 times
		  * MathHelper's result on d1*d1 + d3*d3 (e.g. 3 and 4 give 25) to lift longer shots.
		  */
		 public void func_82196_d(EntityLivingBase target, float distanceFactor)
	        {
	            EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
	            double d0 = target.field_70163_u + (double)target.func_70047_e() - 1.1D;
	            double d1 = target.field_70165_t - field_70165_t;
	            double d2 = d0 - entityarrow.field_70163_u;
	            double d3 = target.field_70161_v - field_70161_v;
	            float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
	            // Speed 1.6 and spread 12.0, then the final call hands the arrow to the world;
	            // without it the aimed arrow would be dropped as a local.
	            entityarrow.func_70186_c(d1, d2 + (double)f1, d3, 1.6F, 12.0F);
	            field_70170_p.func_72838_d(entityarrow);
	        }

		protected Item func_146068_u() {
			// Builds a one-item, metadata-0 stack of the block only to read its Item back.
			return new ItemStack(Blocks.field_150328_O, (int) (1), 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient sound is the villager "no" sound; the cast is needed because the name lookup
			// returns the registry's generic type.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void dropRareDrop(int chance) {
			// Unlike soldier1, the item handed to func_145779_a is the pistol; chance is ignored
			// and the count is 1.
			func_145779_a(new ItemStack(mcreator_ninemilpistol.block, (int) (1)).func_77973_b(), 1);
		}

		protected void func_110147_ax() {
			// The super call must come first so the inherited attributes exist before the values
			// 0.35, 25 and 10 are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Only this attribute is null-checked; if the lookup returns null, its base value of
			// 10 is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
	
	
	
	/**
	 * Forwards all three constructors to EntityTippedArrow; the World-only one lets Forge recreate
	 * the registered bullet, and the shooter one is what func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow { public EntityArrowCustom(World worldIn) { super(worldIn); } public EntityArrowCustom(World worldIn, double x, double y, double z) { super(worldIn, x, y, z); } public EntityArrowCustom(World worldIn, EntityLivingBase shooter) { super(worldIn, shooter); } }
}
