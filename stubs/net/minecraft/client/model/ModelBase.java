// Stand-in for Minecraft 1.12.2's ModelBase (a plain stand-in, not the game): an entity model, its texture size and its parts; render and animation are left to subclasses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	private final List<ModelRenderer> parts = new ArrayList<>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}

	void addPart(ModelRenderer part) {
		parts.add(part);
	}

	/** Every ModelRenderer made for this model, children too, in the order made. */
	public List<ModelRenderer> getParts() {
		return Collections.unmodifiableList(parts);
	}
}
