/*
 * A crazyland21.ModElement subclass that adds nothing to its parent.
 */
package mod.mcreator;

public class mcreator_odstarmorredBootsTickEvent extends crazyland21.ModElement {
}
