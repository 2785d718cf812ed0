// Stand-in for Minecraft 1.12.2's ModelRenderer (a plain stand-in, not the game): one part of a model, with its boxes, pivot, angles and children; rendering draws nothing but is counted.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private final float[] rotationPoint = new float[3];
	private int textureOffsetX;
	private int textureOffsetY;
	private int textureWidth;
	private int textureHeight;
	private int renderCount;

	/**
	 * Unlike Minecraft, the part is not added to the model's list of parts.
	 */
	public ModelRenderer(ModelBase model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this(model);
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		func_78790_a(x, y, z, width, height, depth, 0.0F);
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes.add(new ModelBox(x, y, z, width, height, depth, scale, textureOffsetX, textureOffsetY, field_78809_i));
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint[0] = x;
		rotationPoint[1] = y;
		rotationPoint[2] = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws nothing: counts the render, then renders the children. */
	public void func_78785_a(float scale) {
		// This counts every call, even where Minecraft would skip a hidden part.
		renderCount++;
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}

	public List<ModelBox> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(children);
	}

	/** {x, y, z} of the pivot (a copy). */
	public float[] getRotationPoint() {
		return rotationPoint.clone();
	}

	/** {width, height} of the texture. */
	public int[] getTextureSize() {
		return new int[] { textureWidth, textureHeight };
	}

	/** {x, y} of the texture offset. */
	public int[] getTextureOffset() {
		return new int[] { textureOffsetX, textureOffsetY };
	}

	/** How many times this part was rendered, itself or as a child. */
	public int getRenderCount() {
		return renderCount;
	}
}
