/*
 * Declares a crazyland21.ModElement subclass that adds no members.
 */
package mod.mcreator;

public class mcreator_orangeODSTarmorHelmetTickEvent extends crazyland21.ModElement {
}
