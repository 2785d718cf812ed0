/*
 * At initialization, registers a shaped recipe in which titanium fills all nine grid slots and
 * yields one titanium block, a 9-to-1 compression.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createtitaniumblock extends crazyland21.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_titaniumblock.block, (int) (1));
		// Rows 012, 345 and 678 give each slot its own character, and all nine characters map to
		// the same single-titanium ingredient, so the grid has to be full: eight titanium plus one
		// empty slot does not match.
		Object[] recipe = {
				"012",
				"345",
				"678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1)))
			};
		// Registered under the name crazyland21:createtitaniumblock in group custom; the name has
		// to differ from every other recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("crazyland21:createtitaniumblock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
