/*
 * Registers a shaped recipe at initialization that produces one mcreator_t45powerarmor.boots from
 * two Items.field_191525_da and four mcreator_titanium.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powerboots extends crazyland21.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_t45powerarmor.boots, (int) (1));
		// The rows are "0 2", "3 5" and "6 8", and each char code maps to a digit, so 48 is '0'
		// and 56 is '8'. The spaces keep the middle column empty, so row two takes titanium only
		// in its two outer slots.
		Object[] recipe = {
				"0 2", "3 5", "6 8", Character.valueOf((char) 48), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Character.valueOf((char) 50), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Character.valueOf((char) 51), Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Character.valueOf((char) 53), Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Character.valueOf((char) 54), Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1))),
				Character.valueOf((char) 56), Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("crazyland21:powerboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
