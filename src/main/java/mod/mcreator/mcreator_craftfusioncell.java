/*
 * At initialization, adds one shaped crafting recipe in which a vertical column of three different
 * vanilla items in the middle slots yields 15 fusion cell blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftfusioncell extends crazyland21.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fusioncell.block, (int) (15));
		// Each string is a grid row in which a space is an empty slot; the pairs after the rows
		// bind the characters 1, 4 and 7 to their ingredients.
		Object[] recipe = {
				" 1 ",
				" 4 ",
				" 7 ",
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151043_k, (int) (1)))
			};
		// The first ResourceLocation is the recipe's unique name and custom is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("crazyland21:craftfusioncell"), new ResourceLocation("custom"), recStack, recipe);
	}
}
