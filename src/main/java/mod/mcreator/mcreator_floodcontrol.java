/*
 * Draws an overlay image on the HUD depending on what the player's inventory reports. load
 * registers a handler on the Forge event bus. For each non-cancelable HELMET overlay event, the
 * handler picks the player entity, preferring the integrated server's copy of the same player when
 * there is one. It passes that entity's inventory a one-item stack of a vanilla block to
 * func_70431_c. When that returns true, it binds floodvision2.png and draws a 256 by 256 region
 * offset from the screen centre.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_floodcontrol extends crazyland21.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());

	}

	public static class GUIRenderEventClass {

		@SubscribeEvent(priority = EventPriority.NORMAL)

		public void eventHandler(RenderGameOverlayEvent event) {

			// Forge fires both a cancelable and a non-cancelable overlay event for the same
			// element, so keeping only the non-cancelable HELMET one draws the image once per
			// HELMET render instead of twice.
			if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {

				return;

			}

			// Half the scaled width and height; for a scaled size of 427 by 240 this gives posX =
			// 213 and posY = 120.
			int posX = event.getResolution().func_78326_a() / 2;

			int posY = event.getResolution().func_78328_b() / 2;

			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;

			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

			// no integrated server when connected to a remote one
			World world = server != null ? server.func_71218_a(player.field_71093_bK) : null;

			EntityPlayer _ent = player;

			// prefer the server-side entity of the same player; a copy of the list, as the server thread changes it
			if (world != null) {

				// Player names are compared, so the last match in the list wins if more than one
				// entity shares the name.
				for (EntityPlayer entityplayer : new java.util.ArrayList<>(world.field_73010_i)) {

					if (entityplayer.func_70005_c_().equals(player.func_70005_c_())) {

						_ent = entityplayer;

					}

				}

			}

			int x = (int) _ent.field_70165_t;

			int y = (int) _ent.field_70163_u;

			int z = (int) _ent.field_70161_v;

			// _ent is declared as EntityPlayer, which extends EntityLivingBase, so this test
			// passes for any non-null _ent.
			if (_ent instanceof EntityLivingBase) {

				if (_ent.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150363_s, (int) (1), (int) 0))) {

					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("floodvision2.png"));

					// Subtracts fixed offsets from the centre; with the centre at (213, 120) the
					// image's top-left lands at (0, 1), and it draws from texture origin (0, 0).
					Minecraft.func_71410_x().field_71456_v.func_73729_b((int) (posX - 213), (int) (posY - 119), (int) 0, (int) 0, (int) 256, (int) 256);

				}

			}

		}

	}

}
