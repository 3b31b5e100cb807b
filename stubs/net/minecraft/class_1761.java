// Stand-in for Minecraft's class_1761 (creative tab), not the real thing: lists the items that name it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	/** Every tab built so far, in order. */
	public static final List<class_1761> GROUPS = new ArrayList<>();

	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
		GROUPS.add(this);
	}

	public class_2960 getId() {
		return id;
	}

	/** The stack the tab shows, made when the tab is drawn. */
	public class_1799 getIcon() {
		return icon.get();
	}

	/** The registered items in this tab, in the order they were registered. */
	public List<class_1792> getItems() {
		List<class_1792> items = new ArrayList<>();
		for (class_1792 item : class_2378.field_11142)
			if (item.getGroup() == this)
				items.add(item);
		return items;
	}
}
