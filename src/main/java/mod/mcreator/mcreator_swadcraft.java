/*
 * Registers a shaped recipe in which one mcreator_cherryWoodplanks.block at top middle, over two
 * Items.field_151055_y down the centre column, yields one Items.field_151038_n. The recipe is
 * named crazyland21:swadcraft in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swadcraft extends crazyland21.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151038_n, (int) (1));
		// The slot keys count row by row from 0, so '1' is top middle and '4' and '7' are the two
		// slots below it. This recipe differs from mcreator_stabbercraft's only in the centre
		// ingredient and the output.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("crazyland21:swadcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
