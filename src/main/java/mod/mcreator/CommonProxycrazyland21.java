/*
 * Base proxy with an empty renderer hook; ClientProxycrazyland21 overrides it to do the real work.
 */
package mod.mcreator;

public class CommonProxycrazyland21 {
	public void registerRenderers(crazyland21 instance) {
	}
}
