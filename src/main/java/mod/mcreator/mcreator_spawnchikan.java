/*
 * Spawns one mcreator_kfcChicken.EntitykfcChicken at the given x, y, z. The spawn is server-side
 * only and uses a random yaw.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_spawnchikan extends crazyland21.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys "x", "y", "z" and "world" must all be present. The coordinates must be Integer
		// values, or the casts below throw.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure spawnchikan!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure spawnchikan!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure spawnchikan!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure spawnchikan!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Client worlds skip this step; spawning there would create a local copy the server does
		// not track.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_kfcChicken.EntitykfcChicken(world);
			if (entityToSpawn != null) {
				// Yaw is nextFloat() times 360, so a roll of 0.25 faces 90 degrees.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
