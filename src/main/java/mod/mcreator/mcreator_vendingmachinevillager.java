package mod.mcreator;

/**
 * Extends crazyland21.ModElement with an empty body, so all behaviour is inherited.
 */
public class mcreator_vendingmachinevillager extends crazyland21.ModElement {
}
