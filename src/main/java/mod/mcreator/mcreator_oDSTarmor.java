/*
 * Subclasses crazyland21.ModElement without adding any fields, methods or overrides.
 */
package mod.mcreator;

public class mcreator_oDSTarmor extends crazyland21.ModElement {
}
