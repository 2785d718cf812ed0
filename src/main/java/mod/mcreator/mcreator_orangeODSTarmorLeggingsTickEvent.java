/*
 * Extends crazyland21.ModElement; the class body is left empty.
 */
package mod.mcreator;

public class mcreator_orangeODSTarmorLeggingsTickEvent extends crazyland21.ModElement {
}
