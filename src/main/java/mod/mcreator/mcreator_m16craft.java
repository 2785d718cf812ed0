/*
 * Registers at load a shapeless recipe named crazyland21:m16craft that yields a single
 * mcreator_m16 item from seven ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_m16craft extends crazyland21.ModElement {


    @Override
    public void load(FMLInitializationEvent event) {
        // The output count is 1, unlike the ammo recipe, which gives ten.
        ItemStack recStack = new ItemStack(mcreator_m16.block, (int) (1));
        // Five of the seven entries are Items.field_151042_j, with one Items.field_191525_da and
        // one Blocks.field_150364_r. Because the recipe is shapeless, the grid needs those seven
        // items in any arrangement, each duplicate counting as its own slot.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1)))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland21:m16craft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
