/*
 * An empty subclass of crazyland21.ModElement that declares nothing of its own.
 */
package mod.mcreator;

public class mcreator_firenoise extends crazyland21.ModElement {
}
