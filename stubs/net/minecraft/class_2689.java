// Stand-in for Minecraft's class_2689 (a block's state manager), not the real thing: knows the block's
// properties by name and its first state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final S defaultState;

	private class_2689(Map<String, class_2769<?>> properties, S defaultState) {
		this.properties = properties;
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	/** The property of this name, or null if the owner has none. */
	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added)
				properties.put(property.method_11899(), property);
			return this;
		}

		/** The manager, whose first state holds each property at its first value. */
		public class_2689<O, S> build(BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> stateFactory) {
			ImmutableMap.Builder<class_2769<?>, Comparable<?>> values = ImmutableMap.builder();
			for (class_2769<?> property : properties.values())
				values.put(property, property.getValues().iterator().next());
			return new class_2689<>(properties, stateFactory.apply(owner, values.build()));
		}
	}
}
