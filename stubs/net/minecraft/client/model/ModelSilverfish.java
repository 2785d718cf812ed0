// Stand-in for Minecraft 1.12.2's ModelSilverfish (a plain stand-in, not the game): the silverfish model; no parts, as the mod only hands it to a renderer.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
	public ModelSilverfish() {
	}
}
