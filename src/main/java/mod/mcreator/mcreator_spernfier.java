/*
 * Declares an empty crazyland21.ModElement subclass with no members.
 */
package mod.mcreator;

public class mcreator_spernfier extends crazyland21.ModElement {
}
