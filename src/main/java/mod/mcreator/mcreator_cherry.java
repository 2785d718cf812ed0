/*
 * Declares a subclass of crazyland21.ModElement without any members of its own.
 */
package mod.mcreator;

public class mcreator_cherry extends crazyland21.ModElement {
}
