/*
 * Registers at load a shapeless recipe named crazyland21:launchablegrenade that yields four
 * mcreator_grenadeammo items from five ingredients: four of Items.field_151016_H and one of
 * Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_launchablegrenade extends crazyland21.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {
        // The count of 4 is the output stack size.
        ItemStack recStack = new ItemStack(mcreator_grenadeammo.block, (int) (4));
        // Being shapeless, the five ingredients may sit anywhere in the grid, and their order in
        // this array does not matter.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1)))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland21:launchablegrenade"), new ResourceLocation("custom"), recStack, recipe);
    }
}
