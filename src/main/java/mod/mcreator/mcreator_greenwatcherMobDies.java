/*
 * Sends the fixed text "We still watch" through the server that FML reports and ignores the
 * dependency map.
 */
package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class mcreator_greenwatcherMobDies extends crazyland21.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {	
		MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		
		// When no server instance is available, the procedure does nothing and no message is sent.
		if (mcserv != null){ 
		mcserv.func_184103_al().func_148539_a(new TextComponentString("We still watch"));}
	}
}
