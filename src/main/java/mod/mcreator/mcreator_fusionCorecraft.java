/*
 * Registers, during initialization, a single shapeless recipe that yields one
 * mcreator_fusionCore.block from five ingredient stacks: two of Items.field_191525_da and one each
 * of Items.field_151043_k, mcreator_plasma.block and Items.field_151137_ax.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fusionCorecraft extends crazyland21.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fusionCore.block, (int) (1));
		// Order doesn't matter in a shapeless recipe, and the repeated entry means two of that
		// item are required.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_plasma.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
		};
		// The second location, "custom", is passed as the recipe's group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland21:fusioncorecraft"), new ResourceLocation("custom"), recStack, recipe);
	}

}
