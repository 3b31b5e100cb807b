/*
 * Assigns a set of blocks to one render layer on the client when the mod's client side starts. The
 * single method makes 82 independent calls to the shared BlockRenderLayerMap, each pairing one
 * static ModBlocks field with the layer returned by class_1921.method_23581(). There is no other
 * state, and the calls can run in any order. The only thing that must come first is ModBlocks: its
 * fields must already hold the block objects when this method runs.
 */
package net.mcreator.xxxx;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.xxxx.block.ModBlocks;
import net.minecraft.class_1921;

/**
 * Because it implements ClientModInitializer, Fabric runs this class only in a client environment,
 * so the render-layer calls never run during dedicated-server startup.
 */
public class XxxxClientMod implements ClientModInitializer {
	/**
	 * This runs once during client startup, before any world is drawn, so the mappings are already
	 * in place when the renderer first builds chunk meshes for these blocks.
	 */
	@Override
	public void onInitializeClient() {
		// Minecraft characters
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSteve, class_1921.method_23581());
		// Every entry in the method passes the same class_1921.method_23581() layer. Adding
		// another block of this kind means copying one line and changing only the ModBlocks field.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopAlex, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopZombie, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSkeleton, class_1921.method_23581());
		// Each putBlock call stores a mapping from one block to one layer and returns nothing, so
		// no result needs checking and no later line depends on an earlier one.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPig, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSlime, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPigman, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopCreeper, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopEnderman, class_1921.method_23581());

		// Anime characters
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopNaruto, class_1921.method_23581());
		// The comment headings only group entries for reading and have no effect at runtime. Each
		// of the nine headed groups holds exactly nine blocks, 81 in all.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSakura, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSasuke, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPain, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopKakashi, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopGaara, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopObito, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopItachi, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopMadara, class_1921.method_23581());

		// Famous YouTubers/Streamers
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopDream, class_1921.method_23581());
		// Each line reads a static field of ModBlocks at this point. If a field were still null
		// because its block had not been created yet, that null is what putBlock would receive.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPrestonPlayz, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopCaptainSparklez, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopTechnoBlade, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopDanTdm, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopUnspeakable, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopMrBeast, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopLdShadowLady, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopTommyInnit, class_1921.method_23581());

		// Demon Slayer characters
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopTanjiro, class_1921.method_23581());
		// Every field named in the method is distinct, so no block is mapped twice. Each block
		// therefore ends up with exactly the layer passed on its own line.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopZenitsu, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopInosuke, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopNezuko, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopGiyu, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopRengoku, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopRio, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopAkaza, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopMuzan, class_1921.method_23581());

		// DC Comics characters
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopBatman, class_1921.method_23581());
		// A block left out of this list is not sent to BlockRenderLayerMap here, so it keeps
		// whatever layer it would otherwise get rather than the one chosen above.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSuperman, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopRobin, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopFlash, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopAquaman, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopWonderWoman, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopGreenLantern, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopHarleyQuinn, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopJoker, class_1921.method_23581());

		// Marvel characters
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSpiderman, class_1921.method_23581());
		// Changing the layer for a single group means editing only that group's lines. The other
		// calls keep their own argument, since no layer value is shared through a variable.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopThor, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopHulk, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopIronman, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopBlackPanther, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopCaptainAmerica, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopDrStrange, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopDeadpool, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopThanos, class_1921.method_23581());

		// Dragon Ball Z characters
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSsjGoku, class_1921.method_23581());
		// Removing a field from ModBlocks without deleting its line here makes this class fail to
		// compile, which keeps this list and the block set in step.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSsjGohan, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSsjVegeta, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSsjTrunks, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopKrillin, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPicolo, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopFrieza, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopCell, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopKidBuu, class_1921.method_23581());

		// Star Wars characters
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopYoda, class_1921.method_23581());
		// Entries are grouped only by theme and not ordered by name, so search by field name when
		// looking for a block rather than relying on its position.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopObiWanKenobi, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopLukeSkywalker, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPrincessLeia, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopChewbacca, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopR2D2, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopBobaFett, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopDarthVader, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopPalpatine, class_1921.method_23581());

		// One Piece characters
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopLuffy, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopZoro, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSanji, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopNami, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopAkainu, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopBlackbeard, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopKinemon, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopBigMom, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopKaido, class_1921.method_23581());

		// This last entry sits outside the nine headed groups, which makes it the 82nd mapping. It
		// still receives the same class_1921.method_23581() layer as every character block above
		// it.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.minepopSeller, class_1921.method_23581());
	}
}
