// Stand-in for Minecraft 1.12.2's IBlockState (a plain stand-in, not the game): a block in one state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
