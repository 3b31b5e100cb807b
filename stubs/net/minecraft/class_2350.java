// Stand-in for Minecraft's class_2350 (direction), not the real thing.
package net.minecraft;

public enum class_2350 {
	/** Down. */
	field_11033,
	/** Up. */
	field_11036,
	/** North. */
	field_11043,
	/** South. */
	field_11035,
	/** West. */
	field_11039,
	/** East. */
	field_11034;

	public class_2350 method_10153() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	/** The next horizontal direction clockwise, seen from above; up and down stay as they are. */
	public class_2350 rotateClockwise() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			default -> this;
		};
	}
}
