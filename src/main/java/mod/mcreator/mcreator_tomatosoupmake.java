/*
 * Adds, at init, a shaped crafting recipe that makes one tomatoSoup block from three tomatoes and
 * one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tomatosoupmake extends crazyland21.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tomatoSoup.block, (int) (1));
		// Rows read top to bottom: three tomatoes across the top, the vanilla item in the centre,
		// and an empty bottom row. Each key character is followed by its ingredient, and spaces
		// mean empty slots.
		Object[] recipe = new Object[] { "012", " 4 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1))) };
		// Registered under crazyland21:tomatosoupmake in the recipe group named custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("crazyland21:tomatosoupmake"), new ResourceLocation("custom"), recStack,
				recipe);

	}
}
