// Stand-in for Minecraft 1.12.2's InventoryPlayer (a plain stand-in, not the game): the stacks a player holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Searches main slots only; the game also searches armour and offhand.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
