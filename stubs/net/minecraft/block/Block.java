// Stand-in for Minecraft 1.12.2's Block (a plain stand-in, not the game): a block of a material, with its one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState defaultState = () -> this;
	private String translationKey;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String key) {
		this.translationKey = key;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	@Override
	public String toString() {
		// This gives the bare registry name, where Minecraft wraps it as Block{name}.
		return String.valueOf(getRegistryName());
	}
}
