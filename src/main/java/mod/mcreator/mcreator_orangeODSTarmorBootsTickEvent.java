/*
 * Subclasses crazyland21.ModElement without any overrides or new state.
 */
package mod.mcreator;

public class mcreator_orangeODSTarmorBootsTickEvent extends crazyland21.ModElement {
}
