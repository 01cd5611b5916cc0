// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
