// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the real game: only the hands.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
