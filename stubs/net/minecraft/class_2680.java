// Stand-in for Minecraft's class_2680 (block state), not the real thing: a block with a value for each of its
// properties. Changing a value gives a new state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.google.common.collect.ImmutableMap;

public class class_2680 {
	private final class_2248 block;
	private final ImmutableMap<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + block);
		if (!property.getValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + block);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// This stub builds a new state on every change, unlike Minecraft, which returns one of the
		// block's prebuilt states.
		return new class_2680(block, ImmutableMap.copyOf(changed));
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	@Override
	public boolean equals(Object other) {
		// This stub compares states by value, unlike Minecraft, where each state is a single
		// shared object.
		return other instanceof class_2680 state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(block), values);
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
