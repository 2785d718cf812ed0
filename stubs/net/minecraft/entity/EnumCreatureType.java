// Stand-in for Minecraft 1.12.2's EnumCreatureType (a plain stand-in, not the game): the spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
