// Stand-in for Minecraft's class_265 (voxel shape), not the real thing: the boxes a shape is made of, in blocks.
package net.minecraft;

import java.util.List;

public class class_265 {
	private final List<Box> boxes;

	public class_265(List<Box> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<Box> getBoxes() {
		return boxes;
	}

	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}
