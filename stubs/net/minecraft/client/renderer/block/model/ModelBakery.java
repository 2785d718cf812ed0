// Stand-in for Minecraft 1.12.2's ModelBakery (a plain stand-in, not the game): nothing is baked; the model variants named for each item are kept.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new LinkedHashMap<>();

	protected ModelBakery() {
	}

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		ITEM_VARIANTS.computeIfAbsent(item, i -> new ArrayList<>()).addAll(Arrays.asList(names));
	}

	/** The variants named for the item, or null if it was never named. */
	public static List<ResourceLocation> getItemVariants(Item item) {
		List<ResourceLocation> names = ITEM_VARIANTS.get(item);
		return names == null ? null : Collections.unmodifiableList(names);
	}
}
