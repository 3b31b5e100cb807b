/*
 * Checks what the mod's start leaves behind: the tab's id, the blocks with one block item each
 * under the same id, the extra TABBX item, and the tab's contents and icon. Because the loader
 * also runs client entrypoints, it checks each block's render layer too.
 */
package net.mcreator.xxxx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.xxxx.init.XxxxModItems;
import net.mcreator.xxxx.init.XxxxModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		StartedMod.start();
	}

	@Test
	void modStartRegistersTheTabTheBlocksAndTheirItems() {
		assertEquals(new class_2960("xxxx", "tabb"), XxxxModTabs.TAB_TABB.getId());
		List<class_2960> blocks = StartedMod.ids(class_2378.field_11146);
		// 37 blocks: 36 figures whose ids start with minepop, and random, registered last at index
		// 36.
		assertEquals(37, blocks.size());
		assertEquals(36, blocks.stream().filter(id -> id.getPath().startsWith("minepop")).count());
		assertEquals(new class_2960("xxxx", "random"), blocks.get(36));
		List<class_2960> items = StartedMod.ids(class_2378.field_11142);
		// 38 items: one per block plus TABBX.
		assertEquals(38, items.size());
		for (class_2960 id : blocks)
			assertSame(class_2378.field_11146.get(id), ((class_1747) class_2378.field_11142.get(id)).getBlock(), id.toString());
		assertSame(XxxxModItems.TABBX, class_2378.field_11142.get(new class_2960("xxxx", "tabbx")));
	}

	@Test
	void creativeTabListsTheBlockItemsUnderATabbxIcon() {
		List<class_1792> blockItems = new ArrayList<>();
		for (class_2960 id : StartedMod.ids(class_2378.field_11146))
			blockItems.add(class_2378.field_11142.get(id));
		// List equality checks order too, so the tab must hold the block items in registration
		// order and nothing else.
		assertEquals(blockItems, XxxxModTabs.TAB_TABB.getItems());
		assertSame(XxxxModItems.TABBX, XxxxModTabs.TAB_TABB.getIcon().getItem());
		class_1792 tabbx = XxxxModItems.TABBX;
		// TABBX names no tab, so it serves only as the icon; its count, rarity and use time equal
		// the stub item settings' defaults.
		assertNull(tabbx.getGroup());
		assertEquals(64, tabbx.getMaxCount());
		assertEquals(class_1814.field_8906, tabbx.getRarity());
		assertEquals(0, tabbx.method_7881(new class_1799(tabbx)));
	}

	@Test
	void clientStartGivesTheFiguresCutoutAndRandomTranslucent() {
		for (class_2960 id : StartedMod.ids(class_2378.field_11146)) {
			// The stub map gives null for a block never given a layer, which fails assertSame.
			class_1921 expected = id.getPath().equals("random") ? class_1921.method_23583() : class_1921.method_23581();
			assertSame(expected, BlockRenderLayerMap.INSTANCE.getLayer(class_2378.field_11146.get(id)), id.toString());
		}
	}
}
