/*
 * Declares a subclass of crazyland21.ModElement that has no members of its own.
 */
package mod.mcreator;

public class mcreator_blueODSTarmorBootsTickEvent extends crazyland21.ModElement {
}
