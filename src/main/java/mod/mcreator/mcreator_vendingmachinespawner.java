package mod.mcreator;

/**
 * A crazyland21.ModElement subclass that overrides nothing and adds nothing.
 */
public class mcreator_vendingmachinespawner extends crazyland21.ModElement {
}
