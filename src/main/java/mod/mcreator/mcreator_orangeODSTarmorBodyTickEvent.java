/*
 * A crazyland21.ModElement subclass whose body contains no members.
 */
package mod.mcreator;

public class mcreator_orangeODSTarmorBodyTickEvent extends crazyland21.ModElement {
}
