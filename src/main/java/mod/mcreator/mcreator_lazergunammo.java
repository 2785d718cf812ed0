/*
 * Registers at load a shaped recipe named crazyland21:lazergunammo that yields ten
 * mcreator_plasmacartrige items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lazergunammo extends crazyland21.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_plasmacartrige.block, (int) (10));
        // The three strings are the grid rows: the top row is empty, the middle row holds keys 3,
        // 4 and 5, and the bottom row holds key 7 in the centre. Keys 3, 5 and 7 all map to
        // Items.field_151042_j and 4 maps to Items.field_151137_ax, so four cells are filled.
        Object[] recipe = new Object[]{"   ", "345", " 7 ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("crazyland21:lazergunammo"), new ResourceLocation("custom"), recStack, recipe);
    }
}
