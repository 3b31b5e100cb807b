/*
 * Creates and registers the mod's items at start-up. load() builds one block item per figure block
 * in XxxxModBlocks, plus RANDOM, by wrapping each block in class_1747 with settings that place it
 * in XxxxModTabs.TAB_TABB. It also adds one standalone TabbxItem. Each item goes to
 * class_2378.method_10230 on field_11142 with an id in the "xxxx" namespace, and the returned
 * value is stored in the matching public static field. The fields stay null until load() runs, so
 * XxxxModBlocks must already be filled and XxxxModTabs.load() must already have run; otherwise the
 * wrapped blocks and the tab handed to method_7892 are null.
 */
package net.mcreator.xxxx.init;

import net.mcreator.xxxx.item.TabbxItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The items are held in mutable static fields rather than finals because they are assigned inside
 * load(), not when the class is initialised. Any code reading them must run after load() has
 * finished.
 */
public class XxxxModItems {
	/**
	 * Each field from here to MINEPOP_MUZAN is the block item for the XxxxModBlocks field of the
	 * same name. Its id is the field name in lower case, so MINEPOP_STEVE gets "minepop_steve" and
	 * MINEPOP_PRESTON_PLAYZ gets "minepop_preston_playz".
	 */
	public static class_1792 MINEPOP_STEVE;
	public static class_1792 MINEPOP_ALEX;
	public static class_1792 MINEPOP_ZOMBIE;
	public static class_1792 MINEPOP_SKELETON;
	public static class_1792 MINEPOP_PIG;
	public static class_1792 MINEPOP_SLIME;
	public static class_1792 MINEPOP_PIGMAN;
	public static class_1792 MINEPOP_CREEPER;
	public static class_1792 MINEPOPENDERMAN;
	public static class_1792 MINEPOP_NARUTO;
	public static class_1792 MINEPOP_SAKURA;
	public static class_1792 MINEPOP_SASUKE;
	public static class_1792 MINEPOP_PAIN;
	public static class_1792 MINEPOP_KAKASHI;
	public static class_1792 MINEPOP_GAARA;
	public static class_1792 MINEPOP_OBITO;
	public static class_1792 MINEPOP_ITACHI;
	public static class_1792 MINEPOP_MADARA;
	public static class_1792 MINEPOP_DREAM;
	public static class_1792 MINEPOP_PRESTON_PLAYZ;
	public static class_1792 MINEPOP_CAPTAIN_SPARKLEZ;
	public static class_1792 MINEPOP_TECHNO_BLADE;
	public static class_1792 MINEPOP_DAN_TDM;
	public static class_1792 MINEPOP_UNSPEAKABLE;
	public static class_1792 MINEPOP_MR_BEAST;
	public static class_1792 MINEPOP_LD_SHADOW_LADY;
	public static class_1792 MINEPOP_TOMMY_INNIT;
	public static class_1792 MINEPOP_TANJIRO;
	public static class_1792 MINEPOP_ZENITSU;
	public static class_1792 MINEPOP_INOSUKE;
	public static class_1792 MINEPOP_NEZUKO;
	public static class_1792 MINEPOP_GIYU;
	public static class_1792 MINEPOP_RENGOKU;
	public static class_1792 MINEPOP_RIO;
	public static class_1792 MINEPOP_AKAZA;
	public static class_1792 MINEPOP_MUZAN;
	/**
	 * RANDOM follows the same block-item pattern for XxxxModBlocks.RANDOM, with the id "random".
	 */
	public static class_1792 RANDOM;
	/**
	 * TABBX is the only field not built from a block, and XxxxModTabs reads it to build the tab's
	 * icon stack.
	 */
	public static class_1792 TABBX;

	/**
	 * Performs 38 registrations in one pass: 37 block items in field order, then TABBX. Each
	 * statement builds its own settings object and item, so no settings are shared between items.
	 * Call it once, after blocks and tabs exist.
	 */
	public static void load() {
		// In this entry, new class_2960("xxxx", "minepop_steve") forms the id. A fresh class_1793
		// settings object gets the tab through method_7892, and class_1747 pairs those settings
		// with XxxxModBlocks.MINEPOP_STEVE. method_10230 then registers the item and returns it
		// for the field.
		MINEPOP_STEVE = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_steve"),
				new class_1747(XxxxModBlocks.MINEPOP_STEVE, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		// Every statement down to MINEPOP_MUZAN repeats this shape. To add a figure, add a block
		// to XxxxModBlocks, a field here and one more statement, keeping the block field, item
		// field and id string in step.
		MINEPOP_ALEX = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_alex"),
				new class_1747(XxxxModBlocks.MINEPOP_ALEX, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_ZOMBIE = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_zombie"),
				new class_1747(XxxxModBlocks.MINEPOP_ZOMBIE, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_SKELETON = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_skeleton"),
				new class_1747(XxxxModBlocks.MINEPOP_SKELETON, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_PIG = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_pig"),
				new class_1747(XxxxModBlocks.MINEPOP_PIG, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_SLIME = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_slime"),
				new class_1747(XxxxModBlocks.MINEPOP_SLIME, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_PIGMAN = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_pigman"),
				new class_1747(XxxxModBlocks.MINEPOP_PIGMAN, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_CREEPER = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_creeper"),
				new class_1747(XxxxModBlocks.MINEPOP_CREEPER, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		// This id is "minepopenderman", with no underscore, which matches the field name as it
		// stands; changing the string changes the registered id.
		MINEPOPENDERMAN = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepopenderman"),
				new class_1747(XxxxModBlocks.MINEPOPENDERMAN, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_NARUTO = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_naruto"),
				new class_1747(XxxxModBlocks.MINEPOP_NARUTO, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_SAKURA = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_sakura"),
				new class_1747(XxxxModBlocks.MINEPOP_SAKURA, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_SASUKE = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_sasuke"),
				new class_1747(XxxxModBlocks.MINEPOP_SASUKE, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_PAIN = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_pain"),
				new class_1747(XxxxModBlocks.MINEPOP_PAIN, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_KAKASHI = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_kakashi"),
				new class_1747(XxxxModBlocks.MINEPOP_KAKASHI, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_GAARA = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_gaara"),
				new class_1747(XxxxModBlocks.MINEPOP_GAARA, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_OBITO = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_obito"),
				new class_1747(XxxxModBlocks.MINEPOP_OBITO, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_ITACHI = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_itachi"),
				new class_1747(XxxxModBlocks.MINEPOP_ITACHI, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_MADARA = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_madara"),
				new class_1747(XxxxModBlocks.MINEPOP_MADARA, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_DREAM = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_dream"),
				new class_1747(XxxxModBlocks.MINEPOP_DREAM, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_PRESTON_PLAYZ = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_preston_playz"),
				new class_1747(XxxxModBlocks.MINEPOP_PRESTON_PLAYZ, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_CAPTAIN_SPARKLEZ = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_captain_sparklez"),
				new class_1747(XxxxModBlocks.MINEPOP_CAPTAIN_SPARKLEZ, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_TECHNO_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_techno_blade"),
				new class_1747(XxxxModBlocks.MINEPOP_TECHNO_BLADE, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_DAN_TDM = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_dan_tdm"),
				new class_1747(XxxxModBlocks.MINEPOP_DAN_TDM, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_UNSPEAKABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_unspeakable"),
				new class_1747(XxxxModBlocks.MINEPOP_UNSPEAKABLE, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_MR_BEAST = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_mr_beast"),
				new class_1747(XxxxModBlocks.MINEPOP_MR_BEAST, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_LD_SHADOW_LADY = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_ld_shadow_lady"),
				new class_1747(XxxxModBlocks.MINEPOP_LD_SHADOW_LADY, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_TOMMY_INNIT = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_tommy_innit"),
				new class_1747(XxxxModBlocks.MINEPOP_TOMMY_INNIT, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_TANJIRO = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_tanjiro"),
				new class_1747(XxxxModBlocks.MINEPOP_TANJIRO, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_ZENITSU = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_zenitsu"),
				new class_1747(XxxxModBlocks.MINEPOP_ZENITSU, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_INOSUKE = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_inosuke"),
				new class_1747(XxxxModBlocks.MINEPOP_INOSUKE, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_NEZUKO = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_nezuko"),
				new class_1747(XxxxModBlocks.MINEPOP_NEZUKO, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_GIYU = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_giyu"),
				new class_1747(XxxxModBlocks.MINEPOP_GIYU, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_RENGOKU = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_rengoku"),
				new class_1747(XxxxModBlocks.MINEPOP_RENGOKU, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_RIO = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_rio"),
				new class_1747(XxxxModBlocks.MINEPOP_RIO, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_AKAZA = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_akaza"),
				new class_1747(XxxxModBlocks.MINEPOP_AKAZA, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		MINEPOP_MUZAN = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "minepop_muzan"),
				new class_1747(XxxxModBlocks.MINEPOP_MUZAN, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		// RANDOM is the last block item registered and uses the same tab settings, so it joins
		// TAB_TABB alongside the figures.
		RANDOM = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "random"),
				new class_1747(XxxxModBlocks.RANDOM, new class_1792.class_1793().method_7892(XxxxModTabs.TAB_TABB)));
		// TabbxItem is passed without settings built here, so its group and properties come from
		// its own constructor. The tab's icon supplier makes its stack from this item, so it must
		// be registered before the icon is first requested.
		TABBX = class_2378.method_10230(class_2378.field_11142, new class_2960("xxxx", "tabbx"), new TabbxItem());
	}
}
