/*
 * Loads the mod as a dedicated server and checks that the common setup still runs. The shared
 * proxy is used, sounds, items and the fuel handler are registered, and a server world exists. No
 * entity renderers and no OBJ domains are set up.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The dedicated server loads the mod without its client parts. */
class ServerLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the test, loading on the server side.
		Loaded.on(Side.SERVER);
	}

	@Test
	void serverLoadRunsEveryHandlerButBindsNoRenderers() {
		// The common proxy, not a client subclass, marks the server path.
		assertSame(CommonProxycrazyland21.class, crazyland21.proxy.getClass());
		assertSame(crazyland21.instance, crazyland21.ModElement.instance);
		// Exactly 27 sound events must be registered, so adding or removing a sound changes this
		// count.
		assertEquals(27, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazyland21:headchief")));
		assertTrue(GameRegistry.fuelHandlers.contains(crazyland21.instance));
		// The empty renderer and OBJ domain lists confirm that client-only registration was
		// skipped.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertNotNull(Loaded.serverWorld());
	}
}
