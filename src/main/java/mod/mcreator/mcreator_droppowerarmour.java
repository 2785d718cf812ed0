/*
 * Declares a subclass of crazyland21.ModElement that has no members.
 */
package mod.mcreator;

public class mcreator_droppowerarmour extends crazyland21.ModElement {
}
