/*
 * Defines a hostile humanoid mob, crazyland21:redshirt, that spawns in every registered biome,
 * carries the same item in both hands and targets players and villagers. preInit registers the
 * entity and its spawns, and registerRenderers binds a zombie-model biped renderer with held-item
 * and armor layers. The nested EntityMob subclass builds its goal and target task lists in the
 * constructor and sets three base attributes in func_110147_ax.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_redshirt extends crazyland21.ModElement {
	/**
	 * With 161 here, mobid2 works out to 162.
	 */
	public static int mobid = 161;
	public static int mobid2 = mobid + 1;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:redshirt"), Entityredshirt.class,
				"redshirt", mobid, instance, 64, 1, true, -16737895, -65536);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5 is half the 10 used by the other mobs in this package, so the weighted biome
		// spawn pick lands on this one less often; each spawn is a single mob.
		EntityRegistry.addSpawn(Entityredshirt.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Same copy as in the other mob classes: every biome the registry iterates, in that order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList ls = new ArrayList();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("red_shirt.png");
			}

		};

		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));

		// Both armor model fields are replaced by ModelZombie, the same model class the body is
		// drawn with.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityredshirt.class, customRender);
	}

	public static class Entityredshirt extends EntityMob {
		public Entityredshirt(World world) {
			super(world);

			// Entity attributes (size, fire immunity, etc)
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5; // Experience points upon death
			field_70178_ae = false; // Fire immune
			func_94061_f(false); // No AI

			// Entity AI
			// Vanilla classes
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.5, false));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					true, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityVillager.class, true, true));
			// The true flag makes nearby allies join in the retaliation; the empty class array
			// excludes no attacker type.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));

			// Both hands get a one-item stack of the same item, set once at construction.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));

			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u, 1));
		}

		@SuppressWarnings("deprecation")
		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read back its item; the stack itself is discarded.
			return new ItemStack(Items.field_151153_ao, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(97);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored; this always passes the item the mob holds in both hands, with count
			// 1, to func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b(), 1);
		}
	}
}
