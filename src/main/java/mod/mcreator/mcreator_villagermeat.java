package mod.mcreator;

/**
 * Subclasses crazyland21.ModElement without any members, keeping the inherited behaviour.
 */
public class mcreator_villagermeat extends crazyland21.ModElement {
}
