/*
 * Adds a hostile pig-looking mob, crazyland21:cutepig, that spawns only in the plains biome as a
 * CREATURE entry. preInit registers the entity and its spawn data. registerRenderers draws it with
 * the stock ModelPig and a fixed texture. Entitycutepig queues melee attack, retaliation,
 * wandering, idle looking and swimming tasks in its constructor, and sets its base attribute
 * values in func_110147_ax.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cutepig extends crazyland21.ModElement {

	public static int mobid = 167;

	public static int mobid2 = 168;

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Same argument layout as the creepercat registration: id mobid (167), tracking range 64,
		// update frequency 1, velocity updates on, then two egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:cutepig"), Entitycutepig.class,

				"cutepig", mobid, instance, 64, 1, true, -39220, -26215);

		// The plains biome is fetched by name from Biome.field_185377_q and cast, so the array
		// holds that single entry.
		Biome[] spawnBiomes = { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Weight 7, and every group has exactly 3 members because minimum and maximum are both 3.
		EntityRegistry.addSpawn(Entitycutepig.class, 7, 3, 3, EnumCreatureType.CREATURE,
				spawnBiomes);

	}

	@Override

	public void registerRenderers() {

		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("s_k_i_n (3).png");

			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entitycutepig.class, customRender);

		

	}

	public static class Entitycutepig extends EntityMob {

		public Entitycutepig(World world) {

			super(world);

			func_70105_a(0.9f, 0.9f);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			// Four tasks go into field_70714_bg at priorities 1, 3, 4 and 5, and the retaliation
			// task goes into field_70715_bh at 2; 0.75 is the movement speed for attacking and
			// wandering, and false means the attack does not keep pursuing a target once it is out
			// of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.75, false));

			// true lets the hurt mob call nearby allies, and the empty Class array excludes no
			// types from that call.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.75));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		protected Item func_146068_u() {

			// Wraps Items.field_151147_al in a one-count stack only to read the item back through
			// func_77973_b.
			return new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b();

		}

		/**
		 * The three sounds come from different mobs, pig ambient, ghast hurt and zombie death,
		 * each looked up by name on every call.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.pig.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(

					new ResourceLocation("entity.ghast.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(

					new ResourceLocation("entity.zombie.death"));

		}

		protected float func_70599_aP() {

			return 1;

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4500000000000001);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);

			// This lookup is null-checked, so an entity without field_111264_e skips the 4.0
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);

		}

		protected void dropRareDrop(int par1) {

			// Drops one unit of the item behind mcreator_dagger.block, whatever par1 is.
			this.func_145779_a(new ItemStack(mcreator_dagger.block, (int) (1)).func_77973_b(), 1);

		}

	}

}
