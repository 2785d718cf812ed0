/*
 * Extends crazyland21.ModElement and contributes no members of its own.
 */
package mod.mcreator;

public class mcreator_oDSTarmorBootsTickEvent extends crazyland21.ModElement {
}
