/*
 * Registers one shaped crafting recipe that yields a single mcreator_yellowgun.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowgunrecipe extends crazyland21.ModElement {

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_yellowgun.block, (int) (1));
		// The grid runs from the top-right corner down to the bottom-left. Keys 2 and 6 take the
		// same Items field, 4 takes a second and 7 a third, and every space is an empty slot.
		Object[] recipe = new Object[] {"  2", " 4 ", "67 ", '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack ( Items.field_151042_j ,(int)(1))}),'4',Ingredient.func_193369_a(new ItemStack[] {new ItemStack (Items.field_151043_k ,(int)(1))}),'6',Ingredient.func_193369_a(new ItemStack[] {new ItemStack ( Items.field_151042_j ,(int)(1))}),'7',Ingredient.func_193369_a(new ItemStack[] {new ItemStack ( Items.field_151055_y ,(int)(1))})};
		// The id crazyland21:yellowgunrecipe must differ from every other recipe id, and custom is
		// the group name.
		GameRegistry.addShapedRecipe(new ResourceLocation("crazyland21:yellowgunrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
