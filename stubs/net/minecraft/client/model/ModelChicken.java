// Stand-in for Minecraft 1.12.2's ModelChicken (a plain stand-in, not the game): the chicken model; no parts, as the mod only hands it to a renderer.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
	public ModelChicken() {
	}
}
