/*
 * On the client, asks every element in crazyland21.elements to register its renderers, so renderer
 * setup runs once per element.
 */
package mod.mcreator;

public class ClientProxycrazyland21 extends CommonProxycrazyland21 {
	@Override
	public void registerRenderers(crazyland21 instance) {
		crazyland21.elements.forEach(element -> element.registerRenderers());
	}
}
