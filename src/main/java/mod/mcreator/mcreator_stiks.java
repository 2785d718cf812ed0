/*
 * Registers a shapeless recipe that turns two mcreator_cherryWoodplanks.block items, placed in any
 * grid slots, into four Items.field_151055_y. That is the same item the shaped recipes in this
 * package use as their lower ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stiks extends crazyland21.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, (int) (4));
		// In a shapeless recipe only the ingredients matter, not their positions. Both entries are
		// the same planks, so any two slots holding them match.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland21:stiks"), new ResourceLocation("custom"), recStack, recipe);
	}
}
