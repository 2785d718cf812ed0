/*
 * At initialization, registers a shapeless recipe in which one tidesbrother block, placed in any
 * slot, yields 15 tide pods.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crafttide extends crazyland21.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tidepod.block, (int) (15));
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_tidesbrother.block, (int) (1)))
			};
		// Shapeless means slot position is ignored; the array holds exactly one ingredient, so
		// exactly one item has to be in the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland21:crafttide"), new ResourceLocation("custom"), recStack, recipe);
	}
}
