/*
 * Defines a single item, terminatorhead, whose constructor configures and registers the item
 * itself, and binds its inventory model on the client in load. The static field block holds that
 * one instance, which is created when the class is initialised.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_terminatorhead extends crazyland21.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("crazyland21:terminatorhead", "inventory"));
		}
	}

	/**
	 * The constructor registers the item while building it, so every new ItemCustom registers
	 * under the name terminatorhead. In this code, only the static field creates one.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(7);
			field_77777_bU = 1;
			func_77655_b("terminatorhead");
			setRegistryName("terminatorhead");
			func_77637_a(CreativeTabs.field_78040_i);
			// The item passes itself to its own func_77642_a.
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants, 4, 158 and 2f, whatever stack or block state is passed
		 * to them.
		 */
		public int func_77619_b() {
			return 4;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 158;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 2f;
		}
	}
}
