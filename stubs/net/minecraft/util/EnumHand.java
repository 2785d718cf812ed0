// Stand-in for Minecraft 1.12.2's EnumHand (a plain stand-in, not the game).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
