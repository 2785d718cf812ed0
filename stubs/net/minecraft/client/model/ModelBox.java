// Stand-in for Minecraft 1.12.2's ModelBox (a plain stand-in, not the game): one box of a model part, as it was added.
package net.minecraft.client.model;

public class ModelBox {
	public final float x;
	public final float y;
	public final float z;
	public final int width;
	public final int height;
	public final int depth;
	public final float scale;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final boolean mirror;

	public ModelBox(float x, float y, float z, int width, int height, int depth, float scale, int textureOffsetX, int textureOffsetY, boolean mirror) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.scale = scale;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.mirror = mirror;
	}
}
