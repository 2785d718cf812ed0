/*
 * Extends crazyland21.ModElement and defines no fields or methods.
 */
package mod.mcreator;

public class mcreator_orangeODSTarmor extends crazyland21.ModElement {
}
