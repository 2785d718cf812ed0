// Stand-in for Minecraft 1.12.2's ModelVillager (a plain stand-in, not the game): the villager model; no parts, as the mod only hands it to a renderer.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
