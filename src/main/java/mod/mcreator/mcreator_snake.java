/*
 * Defines a small mob drawn with the vanilla silverfish model, registers it with Forge and limits
 * its natural spawns to the desert biome. preInit handles the entity and spawn registration, and
 * registerRenderers binds Entitysnake to a RenderLiving with its own texture and a held-item
 * layer. Entitysnake fixes its AI, sounds and attributes in code and overrides no damage, death,
 * update or collision hooks.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_snake extends crazyland21.ModElement {

	public static int mobid = 163;

	public static int mobid2 = 164;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registered under mobid with tracking range 64, update frequency 1 and velocity updates
		// on; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:snake"), Entitysnake.class, "snake", mobid, instance, 64, 1, true, -16738048, -16711936);

// The spawn array holds only the biome registered as desert in the minecraft namespace, with
// weight 8, groups of exactly one and type CREATURE rather than MONSTER.
Biome[] spawnBiomes = {(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))}; EntityRegistry.addSpawn(Entitysnake.class, 8, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("snake_v2.png");
			}

		};

		// Adds a held-item layer to this renderer; the cast matches the RenderLivingBase parameter
		// that LayerHeldItem's constructor takes.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));

		RenderingRegistry.registerEntityRenderingHandler(Entitysnake.class, customRender);

	}

	public static class Entitysnake extends EntityMob {

		public Entitysnake(World world) {

			super(world);

			func_70105_a(0.4F, 0.3F);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			// Melee attack takes priority 1 in field_70714_bg with speed factor 0.85; in
			// field_70715_bh the two mouse classes from other elements rank ahead of players and
			// villagers.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.85D, false));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_mouse.Entitymouse.class, true,

true));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_brownmouse.Entitybrownmouse.class, true,

true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,

true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true,

true));

			

			

// Striking back at the last attacker comes at priority 6, after all four target searches, and the
// movement tasks take 7 to 10, with a leap value of 0.2.
this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0])); this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.85D)); this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this)); this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this)); this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.2F));

		}

		

		protected Item func_146068_u() {

			

			return null;

		}

		

		public SoundEvent func_184639_G() {

			

			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));

		}

		

		public SoundEvent func_184601_bQ(DamageSource ds) {

			

			// Ignores the DamageSource and returns the same hiss event as the method above.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));

		}

		

		public SoundEvent func_184615_bR() {

			

			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));

		}

		

		protected float func_70599_aP() {

			

			return 1.0F;

		}

		

		@Override
		protected void func_110147_ax() {

			// super runs first so the attributes exist; the base values are 0.25 for
			// field_111263_d, 3 for field_111267_a, and 3 for field_111264_e only when that
			// attribute is present.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0D);

			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);

		}

	}


}
