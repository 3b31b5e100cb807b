/*
 * Builds the mod's creative tab "xxxx:tabb" and stores it in TAB_TABB, where XxxxModItems reads it
 * when setting each item's group.
 */
package net.mcreator.xxxx.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class XxxxModTabs {
	public static class_1761 TAB_TABB;

	public static void load() {
		TAB_TABB = FabricItemGroupBuilder.create(new class_2960("xxxx", "tabb"))
				.icon(() -> new class_1799(XxxxModItems.TABBX)).build();
	}
}
