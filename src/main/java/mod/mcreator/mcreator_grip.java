/*
 * During initialization, registers a shapeless recipe in which two Blocks.field_150344_f and one
 * Blocks.field_150442_at make one mcreator_revolvergrip.block. Grid positions do not matter, only
 * the count of each ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grip extends crazyland21.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_revolvergrip.block, (int) (1));
		// The first two entries are the same block. Each entry needs its own item, so two of that
		// block are required, not one.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150442_at, (int) (1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland21:grip"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
