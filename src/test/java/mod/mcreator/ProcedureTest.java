/*
 * Checks two rules that procedures keep. A procedure run with a missing dependency prints one line
 * to standard error and changes nothing in the world. Spawning and dropping only happen in a world
 * built with false as its second argument, the kind used here as the server world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The rules every procedure keeps: it needs its dependencies, and only the server spawns and drops. */
class ProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, on the client side, before both tests.
		Loaded.on(Side.CLIENT);
	}

	@Test
	void aProcedureWithoutADependencySaysSoAndDoesNothing() {
		World world = new World(0, false);
		// Builds the dependency map for position 1, 2, 3 in this world; removing z leaves one
		// dependency missing.
		HashMap<String, Object> noZ = Loaded.at(1, 2, 3, world);
		noZ.remove("z");
		// Standard error is swapped for a buffer so the messages can be compared, and restored in
		// finally even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			mcreator_spawnbodyguard.executeProcedure(noZ);
			mcreator_placefloodbushes.executeProcedure(noZ);
			// An empty map makes slowness report entity, the first dependency it lacks.
			mcreator_slowness.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Carriage returns are stripped so the comparison works whichever line separator println
		// uses.
		assertEquals("Failed to load dependency z for procedure spawnbodyguard!\n"
				+ "Failed to load dependency z for procedure placefloodbushes!\n"
				+ "Failed to load dependency entity for procedure slowness!\n", said.toString().replace("\r", ""));
		assertTrue(world.field_72996_f.isEmpty());
		assertNull(world.func_180495_p(new BlockPos(1, 2, 0)));
	}

	@Test
	void onlyTheServerSpawnsAndDrops() {
		// The second argument true marks the remote, client-side world, like the one the Minecraft
		// object builds.
		World client = new World(0, true);
		mcreator_spawnbodyguard.executeProcedure(Loaded.at(1, 2, 3, client));
		mcreator_gravmindsminions.executeProcedure(Loaded.at(1, 2, 3, client));
		mcreator_dropenclavearmor.executeProcedure(Loaded.at(1, 2, 3, client));
		mcreator_bosknightMobDies.executeProcedure(Loaded.at(1, 2, 3, client));
		// None of the four procedures added an entity on the client world.
		assertTrue(client.field_72996_f.isEmpty());
		World server = new World(0, false);
		mcreator_gravmindsminions.executeProcedure(Loaded.at(1, 2, 3, server));
		// Order matters: gravmindsminions adds the floodevil entity first, then the floodperson
		// one.
		assertTrue(server.field_72996_f.get(0) instanceof mcreator_floodevil.Entityfloodevil);
		assertTrue(server.field_72996_f.get(1) instanceof mcreator_floodperson.Entityfloodperson);
	}
}
