package mod.mcreator;

/**
 * Another crazyland21.ModElement subclass with no fields or methods of its own.
 */
public class mcreator_weterSpawner extends crazyland21.ModElement {
}
