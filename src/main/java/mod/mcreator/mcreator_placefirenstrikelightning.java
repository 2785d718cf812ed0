/*
 * Extends crazyland21.ModElement; nothing is declared in the body.
 */
package mod.mcreator;

public class mcreator_placefirenstrikelightning extends crazyland21.ModElement {
}
