// Stand-in for Minecraft 1.12.2's ModelSpider (a plain stand-in, not the game): the spider model; no parts, as the mod only hands it to a renderer.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
	public ModelSpider() {
	}
}
