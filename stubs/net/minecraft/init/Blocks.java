// Stand-in for Minecraft 1.12.2's Blocks (a plain stand-in, not the game): the vanilla blocks the mod names, each with its item
// but fire and cake, which have none.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Gives rock or wood to blocks whose game material differs: the game's cake uses the cake
 * material, its lever and wooden button the circuits material, and its redstone block iron.
 */
public class Blocks {
	public static final Block field_150414_aQ = block("cake", Material.field_151576_e);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150462_ai = block("crafting_table", Material.field_151575_d);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151576_e);
	public static final Block field_150480_ab = block("fire", Material.field_151581_o);
	public static final Block field_150359_w = block("glass", Material.field_151592_s);
	public static final Block field_150442_at = block("lever", Material.field_151575_d);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150363_s = block("log2", Material.field_151575_d);
	public static final Block field_189877_df = block("magma", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150328_O = block("red_flower", Material.field_151585_k);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151576_e);
	public static final Block field_150471_bO = block("wooden_button", Material.field_151575_d);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		if (!name.equals("fire") && !name.equals("cake"))
			new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
