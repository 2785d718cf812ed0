/*
 * Extends crazyland21.ModElement; the class body is empty.
 */
package mod.mcreator;

public class mcreator_spiderting extends crazyland21.ModElement {
}
