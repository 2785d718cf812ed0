// Stand-in for Minecraft 1.12.2's RenderSnowball (a plain stand-in, not the game): renders a projectile as an item; keeps the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private static final ResourceLocation BLOCKS_TEXTURE = new ResourceLocation("textures/atlas/blocks.png");
	private final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		// This drops the item renderer, which Minecraft keeps to draw.
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return BLOCKS_TEXTURE;
	}
}
