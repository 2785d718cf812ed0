// Stand-in for Forge 14.23's ModelLoader (a plain stand-in, not Forge): nothing is loaded; the custom item mesh definitions and block state mappers are kept.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	private static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new LinkedHashMap<>();
	private static final Map<Block, StateMapperBase> STATE_MAPPERS = new LinkedHashMap<>();

	private ModelLoader() {
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		MESH_DEFINITIONS.put(item, definition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}

	/** The mesh definition set for the item, or null. */
	public static ItemMeshDefinition getMeshDefinition(Item item) {
		return MESH_DEFINITIONS.get(item);
	}

	/** The state mapper set for the block, or null. */
	public static StateMapperBase getStateMapper(Block block) {
		return STATE_MAPPERS.get(block);
	}
}
