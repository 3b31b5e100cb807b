/*
 * Keeps one public static field per block, 37 in all. load fills the fields, and clientLoad then
 * runs each block class's client setup. load creates each block and registers it in
 * class_2378.field_11146 under namespace "xxxx" with a lowercase path. It stores the value
 * method_10230 returns in the matching field. Because RANDOMBlock.clientInit reads RANDOM, load
 * must run before clientLoad, and nothing should read these fields before load.
 */
package net.mcreator.xxxx.init;

import net.mcreator.xxxx.block.MinepopAkazaBlock;
import net.mcreator.xxxx.block.MinepopAlexBlock;
import net.mcreator.xxxx.block.MinepopCaptainSparklezBlock;
import net.mcreator.xxxx.block.MinepopCreeperBlock;
import net.mcreator.xxxx.block.MinepopDanTDMBlock;
import net.mcreator.xxxx.block.MinepopDreamBlock;
import net.mcreator.xxxx.block.MinepopGaaraBlock;
import net.mcreator.xxxx.block.MinepopGiyuBlock;
import net.mcreator.xxxx.block.MinepopInosukeBlock;
import net.mcreator.xxxx.block.MinepopItachiBlock;
import net.mcreator.xxxx.block.MinepopKakashiBlock;
import net.mcreator.xxxx.block.MinepopLDShadowLadyBlock;
import net.mcreator.xxxx.block.MinepopMadaraBlock;
import net.mcreator.xxxx.block.MinepopMrBeastBlock;
import net.mcreator.xxxx.block.MinepopMuzanBlock;
import net.mcreator.xxxx.block.MinepopNarutoBlock;
import net.mcreator.xxxx.block.MinepopNezukoBlock;
import net.mcreator.xxxx.block.MinepopObitoBlock;
import net.mcreator.xxxx.block.MinepopPainBlock;
import net.mcreator.xxxx.block.MinepopPigBlock;
import net.mcreator.xxxx.block.MinepopPigmanBlock;
import net.mcreator.xxxx.block.MinepopPrestonPlayzBlock;
import net.mcreator.xxxx.block.MinepopRengokuBlock;
import net.mcreator.xxxx.block.MinepopRioBlock;
import net.mcreator.xxxx.block.MinepopSakuraBlock;
import net.mcreator.xxxx.block.MinepopSasukeBlock;
import net.mcreator.xxxx.block.MinepopSkeletonBlock;
import net.mcreator.xxxx.block.MinepopSlimeBlock;
import net.mcreator.xxxx.block.MinepopSteveBlock;
import net.mcreator.xxxx.block.MinepopTanjiroBlock;
import net.mcreator.xxxx.block.MinepopTechnoBladeBlock;
import net.mcreator.xxxx.block.MinepopTommyInnitBlock;
import net.mcreator.xxxx.block.MinepopUnspeakableBlock;
import net.mcreator.xxxx.block.MinepopZenitsuBlock;
import net.mcreator.xxxx.block.MinepopZombieBlock;
import net.mcreator.xxxx.block.MinepopendermanBlock;
import net.mcreator.xxxx.block.RANDOMBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class XxxxModBlocks {
	/**
	 * Every field stays null until load assigns it. The fields are public and not final, so load
	 * is the only writer in the code here, but other code could still reassign them.
	 */
	public static class_2248 MINEPOP_STEVE;
	public static class_2248 MINEPOP_ALEX;
	public static class_2248 MINEPOP_ZOMBIE;
	public static class_2248 MINEPOP_SKELETON;
	public static class_2248 MINEPOP_PIG;
	public static class_2248 MINEPOP_SLIME;
	public static class_2248 MINEPOP_PIGMAN;
	public static class_2248 MINEPOP_CREEPER;
	/**
	 * The field name and its path are written as one word, "minepopenderman". Any lookup by id
	 * must use that exact string.
	 */
	public static class_2248 MINEPOPENDERMAN;
	public static class_2248 MINEPOP_NARUTO;
	public static class_2248 MINEPOP_SAKURA;
	public static class_2248 MINEPOP_SASUKE;
	public static class_2248 MINEPOP_PAIN;
	public static class_2248 MINEPOP_KAKASHI;
	public static class_2248 MINEPOP_GAARA;
	public static class_2248 MINEPOP_OBITO;
	public static class_2248 MINEPOP_ITACHI;
	public static class_2248 MINEPOP_MADARA;
	public static class_2248 MINEPOP_DREAM;
	public static class_2248 MINEPOP_PRESTON_PLAYZ;
	public static class_2248 MINEPOP_CAPTAIN_SPARKLEZ;
	public static class_2248 MINEPOP_TECHNO_BLADE;
	public static class_2248 MINEPOP_DAN_TDM;
	public static class_2248 MINEPOP_UNSPEAKABLE;
	public static class_2248 MINEPOP_MR_BEAST;
	public static class_2248 MINEPOP_LD_SHADOW_LADY;
	public static class_2248 MINEPOP_TOMMY_INNIT;
	public static class_2248 MINEPOP_TANJIRO;
	public static class_2248 MINEPOP_ZENITSU;
	public static class_2248 MINEPOP_INOSUKE;
	public static class_2248 MINEPOP_NEZUKO;
	public static class_2248 MINEPOP_GIYU;
	public static class_2248 MINEPOP_RENGOKU;
	public static class_2248 MINEPOP_RIO;
	public static class_2248 MINEPOP_AKAZA;
	public static class_2248 MINEPOP_MUZAN;
	/**
	 * Holds the RANDOMBlock instance; RANDOMBlock.clientInit reads it to register a render layer.
	 */
	public static class_2248 RANDOM;

	/**
	 * clientLoad depends on this having run. Every block constructor runs inside this method, one
	 * per statement, in the order written.
	 */
	public static void load() {
		// Each statement follows one pattern: the registry class_2378.field_11146, an id made of
		// namespace "xxxx" and a path, and a new block instance. The field receives method_10230's
		// return value rather than the new instance directly. The path string is the identifier:
		// renaming the Java field leaves it unchanged, while editing the string changes the id the
		// block is registered under.
		MINEPOP_STEVE = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_steve"),
				new MinepopSteveBlock());
		MINEPOP_ALEX = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_alex"),
				new MinepopAlexBlock());
		MINEPOP_ZOMBIE = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_zombie"),
				new MinepopZombieBlock());
		MINEPOP_SKELETON = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_skeleton"),
				new MinepopSkeletonBlock());
		MINEPOP_PIG = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_pig"),
				new MinepopPigBlock());
		MINEPOP_SLIME = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_slime"),
				new MinepopSlimeBlock());
		MINEPOP_PIGMAN = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_pigman"),
				new MinepopPigmanBlock());
		MINEPOP_CREEPER = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_creeper"),
				new MinepopCreeperBlock());
		// The class name MinepopendermanBlock keeps the same one-word form as the field and path.
		MINEPOPENDERMAN = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepopenderman"),
				new MinepopendermanBlock());
		MINEPOP_NARUTO = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_naruto"),
				new MinepopNarutoBlock());
		MINEPOP_SAKURA = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_sakura"),
				new MinepopSakuraBlock());
		MINEPOP_SASUKE = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_sasuke"),
				new MinepopSasukeBlock());
		MINEPOP_PAIN = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_pain"),
				new MinepopPainBlock());
		MINEPOP_KAKASHI = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_kakashi"),
				new MinepopKakashiBlock());
		MINEPOP_GAARA = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_gaara"),
				new MinepopGaaraBlock());
		MINEPOP_OBITO = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_obito"),
				new MinepopObitoBlock());
		MINEPOP_ITACHI = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_itachi"),
				new MinepopItachiBlock());
		MINEPOP_MADARA = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_madara"),
				new MinepopMadaraBlock());
		MINEPOP_DREAM = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_dream"),
				new MinepopDreamBlock());
		// Longer paths are the field name in lowercase with its underscores kept. For example,
		// MINEPOP_PRESTON_PLAYZ gives "minepop_preston_playz". These calls are only wrapped across
		// lines and do nothing different.
		MINEPOP_PRESTON_PLAYZ = class_2378.method_10230(class_2378.field_11146,
				new class_2960("xxxx", "minepop_preston_playz"), new MinepopPrestonPlayzBlock());
		MINEPOP_CAPTAIN_SPARKLEZ = class_2378.method_10230(class_2378.field_11146,
				new class_2960("xxxx", "minepop_captain_sparklez"), new MinepopCaptainSparklezBlock());
		MINEPOP_TECHNO_BLADE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("xxxx", "minepop_techno_blade"), new MinepopTechnoBladeBlock());
		MINEPOP_DAN_TDM = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_dan_tdm"),
				new MinepopDanTDMBlock());
		MINEPOP_UNSPEAKABLE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("xxxx", "minepop_unspeakable"), new MinepopUnspeakableBlock());
		MINEPOP_MR_BEAST = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_mr_beast"),
				new MinepopMrBeastBlock());
		MINEPOP_LD_SHADOW_LADY = class_2378.method_10230(class_2378.field_11146,
				new class_2960("xxxx", "minepop_ld_shadow_lady"), new MinepopLDShadowLadyBlock());
		MINEPOP_TOMMY_INNIT = class_2378.method_10230(class_2378.field_11146,
				new class_2960("xxxx", "minepop_tommy_innit"), new MinepopTommyInnitBlock());
		// Statement order sets the order in which blocks are constructed and registered;
		// clientLoad repeats that same order for its clientInit calls.
		MINEPOP_TANJIRO = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_tanjiro"),
				new MinepopTanjiroBlock());
		MINEPOP_ZENITSU = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_zenitsu"),
				new MinepopZenitsuBlock());
		MINEPOP_INOSUKE = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_inosuke"),
				new MinepopInosukeBlock());
		MINEPOP_NEZUKO = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_nezuko"),
				new MinepopNezukoBlock());
		MINEPOP_GIYU = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_giyu"),
				new MinepopGiyuBlock());
		MINEPOP_RENGOKU = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_rengoku"),
				new MinepopRengokuBlock());
		MINEPOP_RIO = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_rio"),
				new MinepopRioBlock());
		MINEPOP_AKAZA = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_akaza"),
				new MinepopAkazaBlock());
		MINEPOP_MUZAN = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "minepop_muzan"),
				new MinepopMuzanBlock());
		// Registered last, under the short path "random" rather than a "minepop_" one.
		// RANDOMBlock's constructor runs here and sets its default FACING.
		RANDOM = class_2378.method_10230(class_2378.field_11146, new class_2960("xxxx", "random"), new RANDOMBlock());
	}

	/**
	 * Calls clientInit once on each of the 37 block classes, in the same order as load.
	 * RANDOMBlock.clientInit is marked client-only and reads RANDOM, so this method belongs on the
	 * client and must follow load. A block added to load also needs its clientInit call here, or
	 * its client setup never runs.
	 */
	public static void clientLoad() {
		// Each call is static and takes no arguments. What it sets up is decided inside the block
		// class, as RANDOMBlock shows with its render-layer registration.
		MinepopSteveBlock.clientInit();
		MinepopAlexBlock.clientInit();
		MinepopZombieBlock.clientInit();
		MinepopSkeletonBlock.clientInit();
		MinepopPigBlock.clientInit();
		MinepopSlimeBlock.clientInit();
		MinepopPigmanBlock.clientInit();
		MinepopCreeperBlock.clientInit();
		// Uses the same one-word class name as the field, matching load's statement for this
		// block.
		MinepopendermanBlock.clientInit();
		MinepopNarutoBlock.clientInit();
		MinepopSakuraBlock.clientInit();
		MinepopSasukeBlock.clientInit();
		MinepopPainBlock.clientInit();
		MinepopKakashiBlock.clientInit();
		MinepopGaaraBlock.clientInit();
		MinepopObitoBlock.clientInit();
		MinepopItachiBlock.clientInit();
		MinepopMadaraBlock.clientInit();
		MinepopDreamBlock.clientInit();
		MinepopPrestonPlayzBlock.clientInit();
		MinepopCaptainSparklezBlock.clientInit();
		MinepopTechnoBladeBlock.clientInit();
		MinepopDanTDMBlock.clientInit();
		MinepopUnspeakableBlock.clientInit();
		MinepopMrBeastBlock.clientInit();
		MinepopLDShadowLadyBlock.clientInit();
		MinepopTommyInnitBlock.clientInit();
		MinepopTanjiroBlock.clientInit();
		MinepopZenitsuBlock.clientInit();
		MinepopInosukeBlock.clientInit();
		MinepopNezukoBlock.clientInit();
		MinepopGiyuBlock.clientInit();
		MinepopRengokuBlock.clientInit();
		MinepopRioBlock.clientInit();
		MinepopAkazaBlock.clientInit();
		MinepopMuzanBlock.clientInit();
		// The last call, matching RANDOM's place at the end of load; it hands the block stored in
		// RANDOM to BlockRenderLayerMap.
		RANDOMBlock.clientInit();
	}
}
