/*
 * Supplies an executeProcedure with an empty body that ignores its dependencies.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_theterminatort800styleMobDies extends crazyland21.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
