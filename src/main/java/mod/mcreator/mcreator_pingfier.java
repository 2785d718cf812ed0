/*
 * Subclasses crazyland21.ModElement and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_pingfier extends crazyland21.ModElement {
}
