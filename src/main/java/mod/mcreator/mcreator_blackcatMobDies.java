/*
 * Declares a subclass of crazyland21.ModElement with no members of its own.
 */
package mod.mcreator;

public class mcreator_blackcatMobDies extends crazyland21.ModElement {
}
