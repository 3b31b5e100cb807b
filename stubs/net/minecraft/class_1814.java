// Stand-in for Minecraft's class_1814 (item rarity), not the real thing.
package net.minecraft;

public enum class_1814 {
	field_8906
}
