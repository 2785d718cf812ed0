/*
 * A crazyland21.ModElement subclass with no fields, methods or overrides.
 */
package mod.mcreator;

public class mcreator_oDSTarmorHelmetTickEvent extends crazyland21.ModElement {
}
