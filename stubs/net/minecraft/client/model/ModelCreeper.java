// Stand-in for Minecraft 1.12.2's ModelCreeper (a plain stand-in, not the game): the creeper model; no parts, as the mod only hands it to a renderer.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
	public ModelCreeper() {
	}
}
