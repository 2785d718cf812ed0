// Stand-in for Forge 14.23's IFuelHandler (a plain stand-in, not Forge): how long a stack burns in a furnace.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
