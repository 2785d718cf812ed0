/*
 * Declares a subclass of crazyland21.ModElement that adds no members.
 */
package mod.mcreator;

public class mcreator_enderghast extends crazyland21.ModElement {
}
