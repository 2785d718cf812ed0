/*
 * Registers a hostile biped mob in a cat-suit texture that targets players and hands its position
 * to a separate procedure when it dies. preInit only registers the entity type and spawn-egg
 * colours and adds no natural spawn entry. registerRenderers sets up a biped renderer with
 * held-item and armor layers. The nested entity class supplies the AI, cat sounds, attributes and
 * the death hook, which runs after the base death handling.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class mcreator_walkingblackcat extends crazyland21.ModElement {

	/**
	 * Numeric id passed to the entity registration; it must not clash with another entity id
	 * registered by the same mod.
	 */
	public static int mobid = 287;
	public static int mobid2 = 288;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same network settings as the other mobs: tracking range 64, update every tick, velocity
		// updates on; the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:walkingblackcat"), Entitywalkingblackcat.class,
				"walkingblackcat", mobid, instance, 64, 1, true, -16777216, -16777216);
	}
  /**
   * Copies every entry of the given biome registry into an array in iteration order; an empty
   * registry gives an empty array.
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
		// Biped model with no shadow; the texture name has no domain prefix, so it resolves in the
		// default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("black_cat_suit.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((customRender)));
		// The armor layer's init is replaced so both the leggings and outer armor models are plain
		// ModelBiped instances with no size offset.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitywalkingblackcat.class, customRender);
	}

	public static class Entitywalkingblackcat extends EntityMob {

		public Entitywalkingblackcat(World world) {
			super(world);
			// Hitbox 0.6 by 1.8, 5 experience on kill, not fire-immune, AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The melee attack at priority 1 outranks wandering at 4, both at 0.85 times base
			// speed, so a targeted player makes it stop wandering and close in; with long memory
			// off it drops a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.85D, false));
			// Picks the nearest player it can see among nearby ones; the hurt-by task at 3 lets it
			// turn on another attacker when this higher-priority target task is not running.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.85D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The hiss is returned as the ambient sound, so it hisses while idle; each sound is
		 * fetched from the sound registry by name on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Base death handling runs first, then the mob's block position and world go to the death
		 * procedure in a map keyed x, y, z and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting to int truncates toward zero rather than flooring: a mob at x = 3.7 reports
			// 3, while one at x = -3.7 reports -3, the neighbouring block toward zero.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_walkingblackcatMobDies.executeProcedure($_dependencies);
		}

		/**
		 * Speed 0.3, health 25 (twelve and a half hearts), attack damage 5 (two and a half
		 * hearts); damage is set only if the attribute is registered.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}
}
