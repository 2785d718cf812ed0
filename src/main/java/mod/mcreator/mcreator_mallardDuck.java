/*
 * Adds a passive mob built on the chicken class. preInit registers the entity under id mobid, and
 * registerRenderers binds it to a chicken model with its own texture. The constructor sets the
 * mob's size and flags and adds three AI tasks on top of what the chicken parent sets up.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mallardDuck extends crazyland21.ModElement {

	/**
	 * Network id passed to registerModEntity; it must differ from the ids the mod's other elements
	 * register, such as 189 and 193 in the marine files.
	 */
	public static int mobid = 173;
	public static int mobid2 = 174;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's signature, 64, 1 and true are the tracking range, update frequency and
		// velocity-update flag, and the two negative ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:mallardduck"), EntitymallardDuck.class,
				"mallardduck", mobid, instance, 64, 1, true, -16751104, -10079488);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no namespace resolves in the minecraft domain, so the texture is
				// looked up there and not under crazyland21.
				return new ResourceLocation("s_k_i_n (5).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymallardDuck.class, customRender);
	}

	public static class EntitymallardDuck extends EntityChicken {
		public EntitymallardDuck(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence, so wandering (1) outranks idle looking (2) and
			// swimming (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just
			// Items.field_151076_bf.
			return new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}
}
