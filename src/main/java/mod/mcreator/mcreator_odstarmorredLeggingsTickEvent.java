/*
 * Declares an empty crazyland21.ModElement subclass with no overrides.
 */
package mod.mcreator;

public class mcreator_odstarmorredLeggingsTickEvent extends crazyland21.ModElement {
}
