/*
 * During init, registers a shapeless recipe named crazyland21:cylinder, in group custom, that
 * turns five Items.field_151042_j into one mcreator_revolvercylinder.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cylinder extends crazyland21.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_revolvercylinder.block, (int) (1));

		
		// All five slots hold the same one-count Ingredient, so any five of that item placed
		// anywhere in the grid match.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1)))};
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland21:cylinder"), new ResourceLocation("custom"),recStack, recipe);

	}

}
