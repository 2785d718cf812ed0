package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once in this test JVM (each test class runs in its own), as Forge would on the given side. */
final class Loaded {
	private static Side loadedSide;

	/**
	 * Loads at most once per JVM. synchronized keeps racing first calls from loading twice, and
	 * asking for a different side fails instead of reloading.
	 */
	static synchronized void on(Side side) throws Exception {
		if (loadedSide == null) {
			Loader.load("mod.mcreator.crazyland21", side);
			loadedSide = side;
		}
		assertEquals(side, loadedSide);
	}

	/** The overworld of the server the loader started. */
	static World serverWorld() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	/** The dependencies a mob passes to a procedure at a block position. */
	static HashMap<String, Object> at(int x, int y, int z, World world) {
		// Coordinates go in boxed as Integer, under the keys x, y, z and world.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}
}
