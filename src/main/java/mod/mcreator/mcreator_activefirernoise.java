/*
 * Declares a subclass of crazyland21.ModElement that adds no members of its own.
 */
package mod.mcreator;

public class mcreator_activefirernoise extends crazyland21.ModElement {
}
