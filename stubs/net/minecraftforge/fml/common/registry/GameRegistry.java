// Stand-in for Forge 14.23's GameRegistry (a plain stand-in, not Forge): recipes, smelting, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * The group is ignored here, and key values must already be Ingredient objects; Forge passes
	 * the group to the recipe and also turns items, blocks, stacks and ore names into ingredients.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		Ingredient[] grid = new Ingredient[width * rows.size()];
		int x = 0;
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				Ingredient ingredient = symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol);
				if (ingredient == null)
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid[x++] = ingredient;
			}
		register(name, new Recipe(output, width, rows.size(), grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new Recipe(output, 0, 0, params));
	}

	private static void register(ResourceLocation name, Recipe recipe) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("The recipe " + name + " has been registered twice");
		recipes.put(name, recipe);
	}

	/**
	 * Forge hands smelting to the furnace recipe table; this list is kept only in the stub.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** A crafting recipe: shaped ones have a width and height and a grid of that size; shapeless ones have neither. */
	public static class Recipe {
		public final ItemStack output;
		public final int width;
		public final int height;
		public final List<Ingredient> ingredients;

		Recipe(ItemStack output, int width, int height, Ingredient[] ingredients) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = Arrays.asList(ingredients);
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
