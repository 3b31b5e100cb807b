// Stand-in for Minecraft's class_1750 (item placement context), not the real thing: carries the placing
// player's horizontal facing.
package net.minecraft;

public class class_1750 {
	private final class_2350 playerFacing;

	public class_1750(class_2350 playerFacing) {
		this.playerFacing = playerFacing;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}
}
