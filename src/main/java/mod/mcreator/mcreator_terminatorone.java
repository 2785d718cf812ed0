/*
 * Declares a crazyland21.ModElement subclass with an empty body.
 */
package mod.mcreator;

public class mcreator_terminatorone extends crazyland21.ModElement {
}
