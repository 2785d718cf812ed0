/*
 * Registers one shaped 3x3 crafting recipe at init time, under crazyland21:rienforcedglassshard in
 * group custom, yielding a stack of 10 mcreator_rienforcedglass blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rienforcedglassshard extends crazyland21.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Each grid cell has its own key, so rows 012/345/678 put mcreator_titanium in the four
		// corners, Blocks.field_150359_w on the four edges and Blocks.field_150343_Z in the
		// centre; every ingredient stack has count 1.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("crazyland21:rienforcedglassshard"), new ResourceLocation("custom"),
				new ItemStack(mcreator_rienforcedglass.block, 10),
				new Object[]{"012","345","678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_titanium.block, 1)),
				});
	}
}
