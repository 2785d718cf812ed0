package mod.mcreator;

/**
 * A mod element that declares nothing and relies entirely on crazyland21.ModElement.
 */
public class mcreator_yellowfire extends crazyland21.ModElement {
}
