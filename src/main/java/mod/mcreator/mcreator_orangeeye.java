/*
 * A crazyland21.ModElement subclass with no declared fields or methods.
 */
package mod.mcreator;

public class mcreator_orangeeye extends crazyland21.ModElement {
}
