/*
 * Declares an empty subclass of crazyland21.ModElement with no overrides.
 */
package mod.mcreator;

public class mcreator_odstarmorred extends crazyland21.ModElement {
}
