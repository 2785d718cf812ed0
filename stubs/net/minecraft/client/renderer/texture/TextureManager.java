// Stand-in for Minecraft 1.12.2's TextureManager (a plain stand-in, not the game): nothing is loaded; the last texture bound is kept.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		this.bound = texture;
	}

	/** The texture bound last, or null. */
	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
