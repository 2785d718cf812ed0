package mod.mcreator;

/**
 * Declares a mod element subclass without adding any fields or methods.
 */
public class mcreator_vendingmachineMobDies extends crazyland21.ModElement {
}
