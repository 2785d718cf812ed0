// Stand-in for Minecraft 1.12.2's ModelZombie (a plain stand-in, not the game): the zombie model, a ModelBiped; no parts, as the mod only hands it to a renderer.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}
}
