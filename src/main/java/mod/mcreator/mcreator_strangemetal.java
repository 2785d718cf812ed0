/*
 * Subclasses crazyland21.ModElement without any fields or overrides.
 */
package mod.mcreator;

public class mcreator_strangemetal extends crazyland21.ModElement {
}
