// Stand-in for Minecraft's class_2769 (block state property), not the real thing: a name and its allowed values.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String method_11899() {
		return name;
	}

	public List<T> getValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
