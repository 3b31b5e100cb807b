// Stand-in for Minecraft's class_259 (voxel shape operations), not the real thing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
	private class_259() {
	}

	/** The union of the shapes: all of their boxes. */
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_265.Box> boxes = new ArrayList<>(first.getBoxes());
		for (class_265 shape : others)
			boxes.addAll(shape.getBoxes());
		return new class_265(boxes);
	}
}
