/*
 * Defines the floodbush block with material Material.field_151585_k. Pre-initialization registers
 * the block, then a matching ItemBlock under the same name. Later, during initialization, the
 * client binds that item to its inventory model. The block is created when the class initializes,
 * so it exists before preInit registers it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_floodBush extends crazyland21.ModElement {
	/**
	 * The block is created once per class load, and preInit hands this same instance to both the
	 * block registry and the ItemBlock.
	 */
	public static Block block = new BlockCustom();
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The block is registered before its ItemBlock is built, and both carry the registry name
		// floodbush.
		ForgeRegistries.BLOCKS.register(block);
		Item item = new ItemBlock(block);
		item.setRegistryName("floodbush");
		ForgeRegistries.ITEMS.register(item);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding is client-only, and it uses the item obtained from the block through
		// Item.func_150898_a.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("crazyland21:floodbush", "inventory"));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			// The unlocalized name and the registry name are set to the same string.
			func_149663_c("floodbush");
			setRegistryName("floodbush");
		}
	}
}
