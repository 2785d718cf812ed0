// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (a plain stand-in, not the game): hands, then armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
