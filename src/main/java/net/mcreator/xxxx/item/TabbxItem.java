/*
 * Defines an item that stacks to 64 with common rarity and no tab.
 */
package net.mcreator.xxxx.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TabbxItem extends class_1792 {
	public TabbxItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returning 0 gives this item zero use duration.
		return 0;
	}
}
