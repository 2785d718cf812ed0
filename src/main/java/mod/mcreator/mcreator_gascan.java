/*
 * Registers one shaped crafting recipe, named crazyland21:gascan in group "custom", whose result
 * is a stack of 64 of the item in mcreator_gasCanister.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gascan extends crazyland21.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_gasCanister.block initializes that class first, which constructs and
		// registers the item, so the field is set when the stack is built.
		ItemStack recStack = new ItemStack(mcreator_gasCanister.block, (int) (64));
		// The pattern is three rows of three; spaces are empty slots and each digit maps to the
		// ingredient after it, so '1' and '7' (top and bottom centre) share one item, '3' and '5'
		// (middle row sides) share another, and '4' fills the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("crazyland21:gascan"), new ResourceLocation("custom"), recStack,
				new Object[]{" 1 ", "345", " 7 ",'1',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax,(int) (1))}),'3',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,(int) (1))}),'4',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151129_at,(int) (1))}),'5',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,(int) (1))}),'7',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax,(int) (1))})});
	}
}
