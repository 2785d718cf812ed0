/*
 * During init, registers one shaped crafting recipe that turns a full 3x3 grid into four
 * mcreator_medkit items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_medkitmake extends crazyland21.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Four medkits are produced per craft.
		ItemStack recstack = (new ItemStack(mcreator_medkit.block, (int) (4)));

		ResourceLocation group = new ResourceLocation("custom");
		// The three strings lay out the grid row by row, and each Character/Ingredient pair after
		// them fills one of the nine cells. Every cell has an ingredient, so the whole grid must
		// be filled. Cells 0, 1, 2, 6 and 8 take Items.field_151100_aR with metadata 15; cells 3,
		// 4, 5 and 7 each take a different single item.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) }),
				Character.valueOf('1'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) }),
				Character.valueOf('2'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) }),
				Character.valueOf('3'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151083_be, (int) (1)) }),
				Character.valueOf('4'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151077_bg, (int) (1)) }),
				Character.valueOf('5'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151157_am, (int) (1)) }),
				Character.valueOf('6'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) }),
				Character.valueOf('7'), Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }),
				Character.valueOf('8'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) }) };
		// The name crazyland21:medkitmake must be unique among registered recipes. The group
		// "custom" has no namespace, so it sits in the minecraft domain.
		GameRegistry.addShapedRecipe(new ResourceLocation("crazyland21:medkitmake"), group, recstack,
				recipe);
	}
}
