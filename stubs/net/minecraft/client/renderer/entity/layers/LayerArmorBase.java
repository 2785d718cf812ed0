// Stand-in for Minecraft 1.12.2's LayerArmorBase (a plain stand-in, not the game): the armour layer, whose two armour models are made by initArmor from the constructor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		// This ignores the renderer, which Minecraft keeps.
		func_177177_a();
	}

	protected abstract void func_177177_a();

	/** The model for head, chest and feet. */
	public T getArmorModel() {
		return field_177186_d;
	}

	/** The model for the legs. */
	public T getLeggingsModel() {
		return field_177189_c;
	}
}
