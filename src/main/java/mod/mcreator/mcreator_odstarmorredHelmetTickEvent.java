/*
 * Subclasses crazyland21.ModElement; no members are declared here.
 */
package mod.mcreator;

public class mcreator_odstarmorredHelmetTickEvent extends crazyland21.ModElement {
}
