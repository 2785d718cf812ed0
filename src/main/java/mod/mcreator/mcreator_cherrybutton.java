/*
 * Adds a shapeless recipe during the init event that turns one mcreator_cherryWoodplanks.block
 * item into one item of Blocks.field_150471_bO, registered as crazyland21:cherrybutton in the
 * group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cherrybutton extends crazyland21.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150471_bO, (int) (1));
		// The ingredient array holds a single entry, so the recipe takes exactly one plank.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_cherryWoodplanks.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("crazyland21:cherrybutton"), new ResourceLocation("custom"), recStack, recipe);
	}

}
