// Stand-in for Minecraft 1.12.2's RenderLivingBase (a plain stand-in, not the game): a living entity's renderer, keeping its model, shadow size and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	private final ModelBase mainModel;
	private final List<LayerRenderer<?>> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		setShadowSize(shadowSize);
	}

	public final boolean func_177094_a(LayerRenderer<?> layer) {
		return layers.add(layer);
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	public List<LayerRenderer<?>> getLayers() {
		return Collections.unmodifiableList(layers);
	}
}
