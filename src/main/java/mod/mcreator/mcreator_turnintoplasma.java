/*
 * Adds a shapeless crafting recipe at initialization that turns one energysword stack into two
 * plasma items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_turnintoplasma extends crazyland21.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasma.block, 2);
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_energysword.block, (int) (1)))
		};
		// The first location names the recipe and must be unique among recipes; the second is its
		// group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland21:turnintoplasma"), new ResourceLocation("custom"), recStack, recipe);
	}
}
