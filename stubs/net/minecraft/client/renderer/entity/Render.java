// Stand-in for Minecraft 1.12.2's Render (a plain stand-in, not the game): an entity renderer, keeping its render manager and shadow size; the texture is left to subclasses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	private final RenderManager renderManager;
	private float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public RenderManager getRenderManager() {
		return renderManager;
	}

	public float getShadowSize() {
		return shadowSize;
	}

	protected void setShadowSize(float shadowSize) {
		this.shadowSize = shadowSize;
	}

	/** The texture the renderer gives for an entity. */
	public ResourceLocation getTextureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
