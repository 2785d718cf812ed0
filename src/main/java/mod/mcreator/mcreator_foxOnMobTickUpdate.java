/*
 * Offers a procedure entry point that ignores its dependency map entirely.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_foxOnMobTickUpdate extends crazyland21.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
