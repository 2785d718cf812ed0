/*
 * Extends crazyland21.ModElement without adding fields or methods.
 */
package mod.mcreator;

public class mcreator_odstarmorredBodyTickEvent extends crazyland21.ModElement {
}
