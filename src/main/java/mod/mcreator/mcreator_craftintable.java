/*
 * At initialization, registers a shaped recipe that turns four cherry planks into one vanilla
 * block, plus a smelting rule for cherry wood.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftintable extends crazyland21.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(net.minecraft.init.Blocks.field_150462_ai, (int) (1));
		// The planks fill the right two columns of the top two rows, a 2x2 square; characters 1,
		// 2, 4 and 5 all map to the same plank ingredient, and the blank third row holds nothing.
		Object[] recipe = {
				" 12",
				" 45",
				"   ",
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, (int) (1)))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("crazyland21:craftintable"), new ResourceLocation("custom"), recStack, recipe);
		{
			// The third ItemStack argument sets metadata 1 on the output; smelting one cherry wood
			// block yields that single item and 1 experience.
			ItemStack smeltStack = new ItemStack(net.minecraft.init.Items.field_151044_h, (int) (1), (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_cherryWood.block, (int) (1)), smeltStack, 1f);
		}
	}
}
