/*
 * Registers at init a shaped crafting recipe giving one Items.field_151017_I from two cherry wood
 * planks and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirtcraftertool extends crazyland21.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151017_I, (int) (1));
		// Rows "01 ", " 4 ", " 7 " put planks in the top-left and top-middle cells and the other
		// item in the middle column of rows two and three; spaces stay empty.
		Object[] recipe = { "01 ", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_cherryWoodplanks.block), (int) (1)) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_cherryWoodplanks.block), (int) (1)) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// Recipe id crazyland21:dirtcraftertool, in the group named custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("crazyland21:dirtcraftertool"), new ResourceLocation("custom"), recStack, recipe);
	}
}
