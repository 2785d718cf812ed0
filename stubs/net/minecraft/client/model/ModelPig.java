// Stand-in for Minecraft 1.12.2's ModelPig (a plain stand-in, not the game): the pig model; no parts, as the mod only hands it to a renderer.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
	public ModelPig() {
	}
}
