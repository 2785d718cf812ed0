/*
 * A crazyland21.ModElement subclass that declares nothing further.
 */
package mod.mcreator;

public class mcreator_strawberry extends crazyland21.ModElement {
}
