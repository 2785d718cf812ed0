/*
 * Puts the vanilla fire block, in its default state, at the map-supplied position. Whatever block
 * was there before is replaced.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_placenormalfire extends crazyland21.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four lookups must succeed before the world is touched. The first missing key ends
		// the call with a single stderr message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure placenormalfire!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure placenormalfire!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure placenormalfire!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure placenormalfire!");
			return;
		}
		// The coordinates must be boxed Integers for these casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P());
	}
}
