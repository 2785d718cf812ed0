/*
 * Adds one shaped recipe at init that makes a single mcreator_flamethrower from two vanilla Items
 * constants, two stacks of each, set out on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flamer extends crazyland21.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_flamethrower.block, (int) (1));

		// Each string is one grid row, and spaces are empty slots: '0' is top-left, '3' and '4'
		// fill the left two middle slots, and '8' is bottom-right.
		Object[] recipe = { "0  ", "34 ", "  8",

		'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),

		'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),

		'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),

		'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) })

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("crazyland21:flamer"), new ResourceLocation("custom"), recStack, recipe);

	}

}
