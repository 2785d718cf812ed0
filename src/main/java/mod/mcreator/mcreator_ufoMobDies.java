package mod.mcreator;

import java.util.Map;

/**
 * Offers a static executeProcedure taking a dependencies map; its body is empty.
 */
public class mcreator_ufoMobDies extends crazyland21.ModElement {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
