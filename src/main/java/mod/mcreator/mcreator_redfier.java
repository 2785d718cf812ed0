/*
 * Subclasses crazyland21.ModElement without adding fields, methods or overrides.
 */
package mod.mcreator;

public class mcreator_redfier extends crazyland21.ModElement {
}
