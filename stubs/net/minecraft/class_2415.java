// Stand-in for Minecraft's class_2415 (block mirror), not the real thing.
package net.minecraft;

public enum class_2415 {
	NONE,
	/** Swaps north and south. */
	FLIP_NORTH_SOUTH,
	/** Swaps east and west. */
	FLIP_EAST_WEST;

	/** The rotation that mirroring gives a block facing the direction. */
	public class_2470 method_10345(class_2350 direction) {
		boolean alongZ = direction == class_2350.field_11043 || direction == class_2350.field_11035;
		boolean alongX = direction == class_2350.field_11039 || direction == class_2350.field_11034;
		if (this == FLIP_NORTH_SOUTH && alongZ || this == FLIP_EAST_WEST && alongX)
			return class_2470.CLOCKWISE_180;
		return class_2470.NONE;
	}
}
