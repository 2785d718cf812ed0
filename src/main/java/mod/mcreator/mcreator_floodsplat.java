/*
 * An empty crazyland21.ModElement subclass that declares no members or overrides.
 */
package mod.mcreator;

public class mcreator_floodsplat extends crazyland21.ModElement {
}
