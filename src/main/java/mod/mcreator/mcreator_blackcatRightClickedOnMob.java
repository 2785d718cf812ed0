/*
 * Called with an empty map from Entityblackcat.func_184645_a; its body is empty.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_blackcatRightClickedOnMob extends crazyland21.ModElement {
    public static void executeProcedure(final HashMap<String, Object> $_dependencies) {
    }
}
