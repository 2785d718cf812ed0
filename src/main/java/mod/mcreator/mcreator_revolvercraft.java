/*
 * Registers at init time a shapeless recipe, crazyland21:revolvercraft in group custom, that turns
 * one cylinder, one barrel and one grip, in any grid positions, into one revolver.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revolvercraft extends crazyland21.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The four item fields read here must already be set when load runs, since the stacks are
		// built from them at this point.
		ItemStack recStack = new ItemStack(mcreator_revolver.block, (int) (1));
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revolvercylinder.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_barrel.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revolvergrip.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland21:revolvercraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
