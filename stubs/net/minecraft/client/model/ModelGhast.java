// Stand-in for Minecraft 1.12.2's ModelGhast (a plain stand-in, not the game): the ghast model; no parts, as the mod only hands it to a renderer.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
	public ModelGhast() {
	}
}
