/*
 * Declares a subclass of crazyland21.ModElement that adds no members.
 */
package mod.mcreator;

public class mcreator_darkdirt extends crazyland21.ModElement {
}
