/*
 * Extends crazyland21.ModElement and adds no members of its own.
 */
package mod.mcreator;

public class mcreator_strawberryfood extends crazyland21.ModElement {
}
