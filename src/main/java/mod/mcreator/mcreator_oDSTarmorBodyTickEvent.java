/*
 * Declares a crazyland21.ModElement subclass whose body is empty.
 */
package mod.mcreator;

public class mcreator_oDSTarmorBodyTickEvent extends crazyland21.ModElement {
}
