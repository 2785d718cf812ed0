/*
 * Subclasses crazyland21.ModElement; the class body declares nothing.
 */
package mod.mcreator;

public class mcreator_oDSTarmorLeggingsTickEvent extends crazyland21.ModElement {
}
