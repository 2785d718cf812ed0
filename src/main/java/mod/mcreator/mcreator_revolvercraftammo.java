/*
 * Registers at init time a shapeless recipe, crazyland21:revolvercraftammo, that yields 20 of
 * mcreator_revolvaround.block from five single-item ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revolvercraftammo extends crazyland21.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_revolvaround.block, (int) (20));
		// Each Ingredient fills its own slot, so the three field_151016_H entries need three
		// separate slots. Five ingredients are more than the 4 slots of a 2 by 2 grid, so this
		// recipe can only be made in a 3 by 3 grid.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland21:revolvercraftammo"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
