// Stand-in for Minecraft's class_1937 (world), not the real thing: stores a state for each position and, as the
// game does, calls the new block's method_9615 when the block at a position changes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	/** What a position holds before anything is set there. */
	private static final class_2680 EMPTY = new class_2248(new class_4970.class_2251()).method_9564();

	private final Map<class_2338, class_2680> states = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, EMPTY);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 oldState = method_8320(pos);
		states.put(pos, state);
		if (oldState.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}
}
