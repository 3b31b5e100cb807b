// Stand-in for Minecraft's class_2470 (block rotation), not the real thing: turns about the vertical axis.
package net.minecraft;

public enum class_2470 {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	class_2470(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public class_2350 method_10503(class_2350 direction) {
		for (int i = 0; i < quarterTurns; i++)
			direction = direction.rotateClockwise();
		return direction;
	}
}
