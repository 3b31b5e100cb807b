// Stand-in for Minecraft's class_2753 (a direction property), not the real thing.
package net.minecraft;

import java.util.Collection;

public class class_2753 extends class_2769<class_2350> {
	public class_2753(String name, Collection<class_2350> values) {
		super(name, values);
	}
}
