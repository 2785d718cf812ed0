/*
 * Sets a supplied entity on fire for 5 seconds, taking it from the map key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_setdafire extends crazyland21.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and skipped, with no exception thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure setdafire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
