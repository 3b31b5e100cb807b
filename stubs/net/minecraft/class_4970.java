// Stand-in for Minecraft's class_4970 (the base of blocks), not the real thing: holds the block settings.
package net.minecraft;

public abstract class class_4970 {
	/** The settings a block is built from. */
	public static class class_2251 {
		protected class_3614 material;
		protected class_2498 soundGroup;
		protected float hardness;
		protected float resistance;
		protected boolean opaque = true;
		protected class_4973 solidBlockPredicate = (state, world, pos) -> true;

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}
	}

	/** A test on a state at a position. */
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
