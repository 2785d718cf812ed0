package mod.mcreator;

/**
 * An element class with no members of its own beyond crazyland21.ModElement.
 */
public class mcreator_vendingmachine extends crazyland21.ModElement {
}
