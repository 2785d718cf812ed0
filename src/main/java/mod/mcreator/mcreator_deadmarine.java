/*
 * Registers a biped mob named deadmarine under entity id 299 during preInit. Through
 * registerRenderers it also sets up a RenderBiped that draws it with one fixed texture.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_deadmarine extends crazyland21.ModElement {
	/**
	 * This entity id must not collide with the mod's other mob ids, such as 300 and 301.
	 */
	public static int mobid = 299;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The later arguments are instance, a tracking range of 64, an update frequency of 1,
		// velocity updates on, and two spawn-egg colours as signed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("crazyland21:deadmarine"), Entitydeadmarine.class, "deadmarine", mobid,
				instance, 64, 1, true, -10066330, -13408768);
	}
	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no colon, this ResourceLocation is in the minecraft domain, at path
				// deadmarine.png. It is rebuilt on each call.
				return new ResourceLocation("deadmarine.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydeadmarine.class, customRender);
	}
	public static class Entitydeadmarine extends EntityMob {
		public Entitydeadmarine(World world) {
			super(world);
			// The only change to EntityMob is this func_70105_a call with 0.6 and 1.8.
			func_70105_a(0.6f, 1.8f);
		}
	}
}
