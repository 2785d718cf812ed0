/*
 * Registers a shapeless recipe during load that turns nine ingredients into one helmet item of
 * mcreator_t45powerarmor: six mcreator_titanium, two mcreator_rienforcedglass and one
 * Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powerhelm extends crazyland21.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_t45powerarmor.helmet,(int)(1));

		// In a shapeless recipe the order here only mirrors a grid layout, so where the items sit
		// in the table does not matter. All nine entries must still be supplied, which fills every
		// cell of a three-by-three grid.
		Ingredient recipei[] = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_rienforcedglass.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_rienforcedglass.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))) };
		// Uses its own recipe name, crazyland21:powerhelm, in the same custom group as the other
		// recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland21:powerhelm"),
			new ResourceLocation("custom"), recstack, recipei);


	}
}
