/*
 * Declares a subclass of crazyland21.ModElement with no members of its own.
 */
package mod.mcreator;

public class mcreator_bluecreeper extends crazyland21.ModElement {
}
