// Stand-in for Minecraft 1.12.2's ModelBiped (a plain stand-in, not the game): the two-legged humanoid model; no parts, as the mod only hands it to a renderer.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}
}
