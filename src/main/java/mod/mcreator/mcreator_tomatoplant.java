package mod.mcreator;

/**
 * A mod element with no members, inheriting everything from crazyland21.ModElement.
 */
public class mcreator_tomatoplant extends crazyland21.ModElement {
}
