// Stand-in for Minecraft 1.12.2's ModelCow (a plain stand-in, not the game): the cow model; no parts, as the mod only hands it to a renderer.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
	public ModelCow() {
	}
}
