/*
 * An empty subclass of crazyland21.ModElement that adds no fields, methods or overrides.
 */
package mod.mcreator;

public class mcreator_explode extends crazyland21.ModElement {
}
