package net.mcreator.xxxx.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.xxxx.block.ModBlocks;
import net.mcreator.xxxx.villager.ModVillagers;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

/**
 * Collects the mod's registration steps. At present the only step adds the trades of the
 * MINEPOP_SELLER villager profession for each of the five villager levels, 1 through 5.
 */
public class ModRegistries {

    /**
     * Call this once during mod start-up. Each call adds another copy of every trade factory to
     * the same per-level lists. A second call would therefore double every pool, and each figure
     * would show up twice as often when a villager picks its offers.
     */
    public static void registerModStuffs() {
        registerCustomTrades();  // Registers the trades for the custom villager
    }

    /**
     * Makes five registerVillagerOffers calls, one for each villager level from 1 to 5. Each call
     * passes the same list of figure-for-emerald trades. When a villager reaches a level, the game
     * draws a small random subset of offers from that level's pool. This means one villager never
     * lists every figure at once; another villager, or the next level, may show different ones.
     * Nothing here runs a trade. It only queues factories that the game calls later.
     */
    private static void registerCustomTrades() {

        // Level 1 pool. The lambda is given the existing factory list for this profession and
        // level, and only appends to it. Any factories that other code registered for the same
        // level stay in the pool and compete in the same random draw.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 1, (factories) -> {

                // Each factory builds a new class_1914 every time a villager rolls its trades.
                // Each villager therefore gets its own offer with its own use counter, so buying
                // out one villager leaves the others untouched. The factory ignores entity and
                // random, so every villager gets exactly the same terms. The arguments are: the
                // player pays 10 emeralds, receives one figure, the offer allows 12 uses before a
                // restock, the trade grants 50 villager experience, and the price multiplier is
                // 0.08. Worked numbers: 12 uses × 10 emeralds = 120 emeralds per restock. At 50
                // experience per trade, and with the game's level thresholds of 10, 70, 150 and
                // 250, one trade raises a novice to apprentice, two reach journeyman, three reach
                // expert and five reach master. The multiplier scales the demand surcharge. With a
                // demand of 5 the game adds floor(10 × 5 × 0.08) = 4, so the price shown becomes
                // 14 emeralds.
                factories.add((entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8687, 10),
                        new class_1799(ModBlocks.minepopSteve, 1),
                        12, 50, 0.08f)); // Trade to receive Steve for 10 emeralds


                factories.add((entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8687, 10),
                        new class_1799(ModBlocks.minepopAlex, 1),
                        12, 50, 0.08f)); // Trade to receive Alex for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZombie, 1),
                    12, 50, 0.08f)); // Trade to receive Zombie for 10 emeralds

            // From this entry on, the offer allows only 3 uses, which is 30 emeralds per restock.
            // In this list only the Steve, Alex and Zombie entries keep 12 uses.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSkeleton, 1),
                    3, 50, 0.08f)); // Trade to receive Skeleton for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPig, 1),
                    3, 50, 0.08f)); // Trade to receive Pig for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSlime, 1),
                    3, 50, 0.08f)); // Trade to receive Slime for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPigman, 1),
                    3, 50, 0.08f)); // Trade to receive Pigman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCreeper, 1),
                    3, 50, 0.08f)); // Trade to receive Creeper for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopEnderman, 1),
                    3, 50, 0.08f)); // Trade to receive Enderman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNaruto, 1),
                    3, 50, 0.08f)); // Trade to receive naruto for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSakura, 1),
                    3, 50, 0.08f)); // Trade to receive sakura for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSasuke, 1),
                    3, 50, 0.08f)); // Trade to receive sasuke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPain, 1),
                    3, 50, 0.08f)); // Trade to receive pain for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKakashi, 1),
                    3, 50, 0.08f)); // Trade to receive kakashi for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGaara, 1),
                    3, 50, 0.08f)); // Trade to receive gaara for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopObito, 1),
                    3, 50, 0.08f)); // Trade to receive obito for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopItachi, 1),
                    3, 50, 0.08f)); // Trade to receive itachi for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMadara, 1),
                    3, 50, 0.08f)); // Trade to receive madara for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDream, 1),
                    3, 50, 0.08f)); // Trade to receive dream for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPrestonPlayz, 1),
                    3, 50, 0.08f)); // Trade to receive preston for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCaptainSparklez, 1),
                    3, 50, 0.08f)); // Trade to receive sparklez for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTechnoBlade, 1),
                    3, 50, 0.08f)); // Trade to receive technoblade for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDanTdm, 1),
                    3, 50, 0.08f)); // Trade to receive tdm for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopUnspeakable, 1),
                    3, 50, 0.08f)); // Trade to receive unspeakable for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMrBeast, 1),
                    3, 50, 0.08f)); // Trade to receive mrbeast for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLdShadowLady, 1),
                    3, 50, 0.08f)); // Trade to receive shadowlady for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTommyInnit, 1),
                    3, 50, 0.08f)); // Trade to receive tommy for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTanjiro, 1),
                    3, 50, 0.08f)); // Trade to receive tanjiro for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZenitsu, 1),
                    3, 50, 0.08f)); // Trade to receive zenitsu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopInosuke, 1),
                    3, 50, 0.08f)); // Trade to receive inosuke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNezuko, 1),
                    3, 50, 0.08f)); // Trade to receive nezuko for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGiyu, 1),
                    3, 50, 0.08f)); // Trade to receive giyu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRengoku, 1),
                    3, 50, 0.08f)); // Trade to receive rengoku for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRio, 1),
                    3, 50, 0.08f)); // Trade to receive rio for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAkaza, 1),
                    3, 50, 0.08f)); // Trade to receive akaza for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMuzan, 1),
                    3, 50, 0.08f)); // Trade to receive muzan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBatman, 1),
                    3, 50, 0.08f)); // Trade to receive batman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSuperman, 1),
                    3, 50, 0.08f)); // Trade to receive superman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRobin, 1),
                    3, 50, 0.08f)); // Trade to receive robin for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopFlash, 1),
                    3, 50, 0.08f)); // Trade to receive flash for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAquaman, 1),
                    3, 50, 0.08f)); // Trade to receive aquaman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopWonderWoman, 1),
                    3, 50, 0.08f)); // Trade to receive wonderwoman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGreenLantern, 1),
                    3, 50, 0.08f)); // Trade to receive greenlantern for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopHarleyQuinn, 1),
                    3, 50, 0.08f)); // Trade to receive harleyquinn for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopJoker, 1),
                    3, 50, 0.08f)); // Trade to receive joker for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSpiderman, 1),
                    3, 50, 0.08f)); // Trade to receive spiderman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopThor, 1),
                    3, 50, 0.08f)); // Trade to receive thor for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopHulk, 1),
                    3, 50, 0.08f)); // Trade to receive hulk for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopIronman, 1),
                    3, 50, 0.08f)); // Trade to receive ironman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBlackPanther, 1),
                    3, 50, 0.08f)); // Trade to receive blackpanther for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCaptainAmerica, 1),
                    3, 50, 0.08f)); // Trade to receive captainamerica for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDrStrange, 1),
                    3, 50, 0.08f)); // Trade to receive drstrange for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDeadpool, 1),
                    3, 50, 0.08f)); // Trade to receive deadpool for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopThanos, 1),
                    3, 50, 0.08f)); // Trade to receive thanos for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjGoku, 1),
                    3, 50, 0.08f)); // Trade to receive ssjoku for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjGohan, 1),
                    3, 50, 0.08f)); // Trade to receive ssjgohan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjVegeta, 1),
                    3, 50, 0.08f)); // Trade to receive ssjvegyta for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjTrunks, 1),
                    3, 50, 0.08f)); // Trade to receive ssjtrunks for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKrillin, 1),
                    3, 50, 0.08f)); // Trade to receive krillin for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPicolo, 1),
                    3, 50, 0.08f)); // Trade to receive picolo for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopFrieza, 1),
                    3, 50, 0.08f)); // Trade to receive frieza for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCell, 1),
                    3, 50, 0.08f)); // Trade to receive cell for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKidBuu, 1),
                    3, 50, 0.08f)); // Trade to receive kidbuu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopYoda, 1),
                    3, 50, 0.08f)); // Trade to receive yoda for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopObiWanKenobi, 1),
                    3, 50, 0.08f)); // Trade to receive obiwan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLukeSkywalker, 1),
                    3, 50, 0.08f)); // Trade to receive luke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPrincessLeia, 1),
                    3, 50, 0.08f)); // Trade to receive leia for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopChewbacca, 1),
                    3, 50, 0.08f)); // Trade to receive chewbacca for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopR2D2, 1),
                    3, 50, 0.08f)); // Trade to receive r2d2 for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBobaFett, 1),
                    3, 50, 0.08f)); // Trade to receive bobafett for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDarthVader, 1),
                    3, 50, 0.08f)); // Trade to receive darthvader for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPalpatine, 1),
                    3, 50, 0.08f)); // Trade to receive palpatine for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLuffy, 1),
                    3, 50, 0.08f)); // Trade to receive luffy for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZoro, 1),
                    3, 50, 0.08f)); // Trade to receive zoro for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSanji, 1),
                    3, 50, 0.08f)); // Trade to receive sanji for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNami, 1),
                    3, 50, 0.08f)); // Trade to receive nami for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAkainu, 1),
                    3, 50, 0.08f)); // Trade to receive akainu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBlackbeard, 1),
                    3, 50, 0.08f)); // Trade to receive blackbeard for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKinemon, 1),
                    3, 50, 0.08f)); // Trade to receive kinemon for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBigMom, 1),
                    3, 50, 0.08f)); // Trade to receive bigmom for 10 emeralds

            // Last factory in the level 1 list. The five level lists are kept identical by hand. A
            // new figure has to be added to every block, otherwise it can only appear at the
            // levels where it was added.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKaido, 1),
                    3, 50, 0.08f)); // Trade to receive kaido for 10 emeralds
        });


        // Level 2 pool, with the same entries and terms as level 1. Each level's pool is drawn
        // separately when the villager reaches that level. A figure picked at level 1 can
        // therefore be picked again here, and the villager then lists two offers with the same
        // terms.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 2, (factories) -> {

            // Same terms as the level 1 entries: 10 emeralds for one figure, 12 uses, 50 villager
            // experience, 0.08 multiplier. The block item is only read when the factory runs, so
            // ModBlocks has to be ready by the time a villager rolls its trades, not when this
            // list is built.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSteve, 1),
                    12, 50, 0.08f)); // Trade to receive Steve for 10 emeralds


            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAlex, 1),
                    12, 50, 0.08f)); // Trade to receive Alex for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZombie, 1),
                    12, 50, 0.08f)); // Trade to receive Zombie for 10 emeralds

            // As at level 1, the use limit drops from 12 to 3 here and stays at 3 for the rest of
            // the list.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSkeleton, 1),
                    3, 50, 0.08f)); // Trade to receive Skeleton for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPig, 1),
                    3, 50, 0.08f)); // Trade to receive Pig for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSlime, 1),
                    3, 50, 0.08f)); // Trade to receive Slime for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPigman, 1),
                    3, 50, 0.08f)); // Trade to receive Pigman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCreeper, 1),
                    3, 50, 0.08f)); // Trade to receive Creeper for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopEnderman, 1),
                    3, 50, 0.08f)); // Trade to receive Enderman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNaruto, 1),
                    3, 50, 0.08f)); // Trade to receive naruto for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSakura, 1),
                    3, 50, 0.08f)); // Trade to receive sakura for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSasuke, 1),
                    3, 50, 0.08f)); // Trade to receive sasuke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPain, 1),
                    3, 50, 0.08f)); // Trade to receive pain for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKakashi, 1),
                    3, 50, 0.08f)); // Trade to receive kakashi for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGaara, 1),
                    3, 50, 0.08f)); // Trade to receive gaara for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopObito, 1),
                    3, 50, 0.08f)); // Trade to receive obito for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopItachi, 1),
                    3, 50, 0.08f)); // Trade to receive itachi for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMadara, 1),
                    3, 50, 0.08f)); // Trade to receive madara for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDream, 1),
                    3, 50, 0.08f)); // Trade to receive dream for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPrestonPlayz, 1),
                    3, 50, 0.08f)); // Trade to receive preston for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCaptainSparklez, 1),
                    3, 50, 0.08f)); // Trade to receive sparklez for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTechnoBlade, 1),
                    3, 50, 0.08f)); // Trade to receive technoblade for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDanTdm, 1),
                    3, 50, 0.08f)); // Trade to receive tdm for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopUnspeakable, 1),
                    3, 50, 0.08f)); // Trade to receive unspeakable for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMrBeast, 1),
                    3, 50, 0.08f)); // Trade to receive mrbeast for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLdShadowLady, 1),
                    3, 50, 0.08f)); // Trade to receive shadowlady for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTommyInnit, 1),
                    3, 50, 0.08f)); // Trade to receive tommy for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTanjiro, 1),
                    3, 50, 0.08f)); // Trade to receive tanjiro for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZenitsu, 1),
                    3, 50, 0.08f)); // Trade to receive zenitsu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopInosuke, 1),
                    3, 50, 0.08f)); // Trade to receive inosuke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNezuko, 1),
                    3, 50, 0.08f)); // Trade to receive nezuko for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGiyu, 1),
                    3, 50, 0.08f)); // Trade to receive giyu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRengoku, 1),
                    3, 50, 0.08f)); // Trade to receive rengoku for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRio, 1),
                    3, 50, 0.08f)); // Trade to receive rio for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAkaza, 1),
                    3, 50, 0.08f)); // Trade to receive akaza for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMuzan, 1),
                    3, 50, 0.08f)); // Trade to receive muzan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBatman, 1),
                    3, 50, 0.08f)); // Trade to receive batman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSuperman, 1),
                    3, 50, 0.08f)); // Trade to receive superman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRobin, 1),
                    3, 50, 0.08f)); // Trade to receive robin for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopFlash, 1),
                    3, 50, 0.08f)); // Trade to receive flash for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAquaman, 1),
                    3, 50, 0.08f)); // Trade to receive aquaman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopWonderWoman, 1),
                    3, 50, 0.08f)); // Trade to receive wonderwoman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGreenLantern, 1),
                    3, 50, 0.08f)); // Trade to receive greenlantern for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopHarleyQuinn, 1),
                    3, 50, 0.08f)); // Trade to receive harleyquinn for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopJoker, 1),
                    3, 50, 0.08f)); // Trade to receive joker for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSpiderman, 1),
                    3, 50, 0.08f)); // Trade to receive spiderman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopThor, 1),
                    3, 50, 0.08f)); // Trade to receive thor for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopHulk, 1),
                    3, 50, 0.08f)); // Trade to receive hulk for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopIronman, 1),
                    3, 50, 0.08f)); // Trade to receive ironman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBlackPanther, 1),
                    3, 50, 0.08f)); // Trade to receive blackpanther for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCaptainAmerica, 1),
                    3, 50, 0.08f)); // Trade to receive captainamerica for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDrStrange, 1),
                    3, 50, 0.08f)); // Trade to receive drstrange for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDeadpool, 1),
                    3, 50, 0.08f)); // Trade to receive deadpool for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopThanos, 1),
                    3, 50, 0.08f)); // Trade to receive thanos for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjGoku, 1),
                    3, 50, 0.08f)); // Trade to receive ssjoku for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjGohan, 1),
                    3, 50, 0.08f)); // Trade to receive ssjgohan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjVegeta, 1),
                    3, 50, 0.08f)); // Trade to receive ssjvegyta for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjTrunks, 1),
                    3, 50, 0.08f)); // Trade to receive ssjtrunks for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKrillin, 1),
                    3, 50, 0.08f)); // Trade to receive krillin for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPicolo, 1),
                    3, 50, 0.08f)); // Trade to receive picolo for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopFrieza, 1),
                    3, 50, 0.08f)); // Trade to receive frieza for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCell, 1),
                    3, 50, 0.08f)); // Trade to receive cell for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKidBuu, 1),
                    3, 50, 0.08f)); // Trade to receive kidbuu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopYoda, 1),
                    3, 50, 0.08f)); // Trade to receive yoda for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopObiWanKenobi, 1),
                    3, 50, 0.08f)); // Trade to receive obiwan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLukeSkywalker, 1),
                    3, 50, 0.08f)); // Trade to receive luke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPrincessLeia, 1),
                    3, 50, 0.08f)); // Trade to receive leia for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopChewbacca, 1),
                    3, 50, 0.08f)); // Trade to receive chewbacca for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopR2D2, 1),
                    3, 50, 0.08f)); // Trade to receive r2d2 for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBobaFett, 1),
                    3, 50, 0.08f)); // Trade to receive bobafett for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDarthVader, 1),
                    3, 50, 0.08f)); // Trade to receive darthvader for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPalpatine, 1),
                    3, 50, 0.08f)); // Trade to receive palpatine for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLuffy, 1),
                    3, 50, 0.08f)); // Trade to receive luffy for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZoro, 1),
                    3, 50, 0.08f)); // Trade to receive zoro for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSanji, 1),
                    3, 50, 0.08f)); // Trade to receive sanji for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNami, 1),
                    3, 50, 0.08f)); // Trade to receive nami for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAkainu, 1),
                    3, 50, 0.08f)); // Trade to receive akainu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBlackbeard, 1),
                    3, 50, 0.08f)); // Trade to receive blackbeard for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKinemon, 1),
                    3, 50, 0.08f)); // Trade to receive kinemon for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBigMom, 1),
                    3, 50, 0.08f)); // Trade to receive bigmom for 10 emeralds

            // Last factory in the level 2 list. Keep it in step with the other four level blocks.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKaido, 1),
                    3, 50, 0.08f)); // Trade to receive kaido for 10 emeralds
        });


        // Rank 3
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 3, (factories) -> {

            // First factory in the level 3 pool. The level number passed to registerVillagerOffers
            // is what places this list at level 3. The comment above the call does not. Steve,
            // Alex and Zombie again allow 12 uses, which is 120 emeralds per restock.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSteve, 1),
                    12, 50, 0.08f)); // Trade to receive Steve for 10 emeralds


            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAlex, 1),
                    12, 50, 0.08f)); // Trade to receive Alex for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZombie, 1),
                    12, 50, 0.08f)); // Trade to receive Zombie for 10 emeralds

            // The use limit drops to 3 here, which is 30 emeralds per restock, and stays there for
            // the rest of the level 3 list.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSkeleton, 1),
                    3, 50, 0.08f)); // Trade to receive Skeleton for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPig, 1),
                    3, 50, 0.08f)); // Trade to receive Pig for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSlime, 1),
                    3, 50, 0.08f)); // Trade to receive Slime for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPigman, 1),
                    3, 50, 0.08f)); // Trade to receive Pigman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCreeper, 1),
                    3, 50, 0.08f)); // Trade to receive Creeper for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopEnderman, 1),
                    3, 50, 0.08f)); // Trade to receive Enderman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNaruto, 1),
                    3, 50, 0.08f)); // Trade to receive naruto for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSakura, 1),
                    3, 50, 0.08f)); // Trade to receive sakura for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSasuke, 1),
                    3, 50, 0.08f)); // Trade to receive sasuke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPain, 1),
                    3, 50, 0.08f)); // Trade to receive pain for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKakashi, 1),
                    3, 50, 0.08f)); // Trade to receive kakashi for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGaara, 1),
                    3, 50, 0.08f)); // Trade to receive gaara for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopObito, 1),
                    3, 50, 0.08f)); // Trade to receive obito for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopItachi, 1),
                    3, 50, 0.08f)); // Trade to receive itachi for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMadara, 1),
                    3, 50, 0.08f)); // Trade to receive madara for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDream, 1),
                    3, 50, 0.08f)); // Trade to receive dream for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPrestonPlayz, 1),
                    3, 50, 0.08f)); // Trade to receive preston for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCaptainSparklez, 1),
                    3, 50, 0.08f)); // Trade to receive sparklez for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTechnoBlade, 1),
                    3, 50, 0.08f)); // Trade to receive technoblade for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDanTdm, 1),
                    3, 50, 0.08f)); // Trade to receive tdm for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopUnspeakable, 1),
                    3, 50, 0.08f)); // Trade to receive unspeakable for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMrBeast, 1),
                    3, 50, 0.08f)); // Trade to receive mrbeast for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLdShadowLady, 1),
                    3, 50, 0.08f)); // Trade to receive shadowlady for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTommyInnit, 1),
                    3, 50, 0.08f)); // Trade to receive tommy for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTanjiro, 1),
                    3, 50, 0.08f)); // Trade to receive tanjiro for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZenitsu, 1),
                    3, 50, 0.08f)); // Trade to receive zenitsu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopInosuke, 1),
                    3, 50, 0.08f)); // Trade to receive inosuke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNezuko, 1),
                    3, 50, 0.08f)); // Trade to receive nezuko for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGiyu, 1),
                    3, 50, 0.08f)); // Trade to receive giyu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRengoku, 1),
                    3, 50, 0.08f)); // Trade to receive rengoku for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRio, 1),
                    3, 50, 0.08f)); // Trade to receive rio for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAkaza, 1),
                    3, 50, 0.08f)); // Trade to receive akaza for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMuzan, 1),
                    3, 50, 0.08f)); // Trade to receive muzan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBatman, 1),
                    3, 50, 0.08f)); // Trade to receive batman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSuperman, 1),
                    3, 50, 0.08f)); // Trade to receive superman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRobin, 1),
                    3, 50, 0.08f)); // Trade to receive robin for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopFlash, 1),
                    3, 50, 0.08f)); // Trade to receive flash for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAquaman, 1),
                    3, 50, 0.08f)); // Trade to receive aquaman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopWonderWoman, 1),
                    3, 50, 0.08f)); // Trade to receive wonderwoman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGreenLantern, 1),
                    3, 50, 0.08f)); // Trade to receive greenlantern for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopHarleyQuinn, 1),
                    3, 50, 0.08f)); // Trade to receive harleyquinn for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopJoker, 1),
                    3, 50, 0.08f)); // Trade to receive joker for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSpiderman, 1),
                    3, 50, 0.08f)); // Trade to receive spiderman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopThor, 1),
                    3, 50, 0.08f)); // Trade to receive thor for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopHulk, 1),
                    3, 50, 0.08f)); // Trade to receive hulk for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopIronman, 1),
                    3, 50, 0.08f)); // Trade to receive ironman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBlackPanther, 1),
                    3, 50, 0.08f)); // Trade to receive blackpanther for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCaptainAmerica, 1),
                    3, 50, 0.08f)); // Trade to receive captainamerica for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDrStrange, 1),
                    3, 50, 0.08f)); // Trade to receive drstrange for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDeadpool, 1),
                    3, 50, 0.08f)); // Trade to receive deadpool for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopThanos, 1),
                    3, 50, 0.08f)); // Trade to receive thanos for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjGoku, 1),
                    3, 50, 0.08f)); // Trade to receive ssjoku for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjGohan, 1),
                    3, 50, 0.08f)); // Trade to receive ssjgohan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjVegeta, 1),
                    3, 50, 0.08f)); // Trade to receive ssjvegyta for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjTrunks, 1),
                    3, 50, 0.08f)); // Trade to receive ssjtrunks for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKrillin, 1),
                    3, 50, 0.08f)); // Trade to receive krillin for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPicolo, 1),
                    3, 50, 0.08f)); // Trade to receive picolo for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopFrieza, 1),
                    3, 50, 0.08f)); // Trade to receive frieza for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCell, 1),
                    3, 50, 0.08f)); // Trade to receive cell for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKidBuu, 1),
                    3, 50, 0.08f)); // Trade to receive kidbuu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopYoda, 1),
                    3, 50, 0.08f)); // Trade to receive yoda for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopObiWanKenobi, 1),
                    3, 50, 0.08f)); // Trade to receive obiwan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLukeSkywalker, 1),
                    3, 50, 0.08f)); // Trade to receive luke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPrincessLeia, 1),
                    3, 50, 0.08f)); // Trade to receive leia for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopChewbacca, 1),
                    3, 50, 0.08f)); // Trade to receive chewbacca for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopR2D2, 1),
                    3, 50, 0.08f)); // Trade to receive r2d2 for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBobaFett, 1),
                    3, 50, 0.08f)); // Trade to receive bobafett for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDarthVader, 1),
                    3, 50, 0.08f)); // Trade to receive darthvader for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPalpatine, 1),
                    3, 50, 0.08f)); // Trade to receive palpatine for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLuffy, 1),
                    3, 50, 0.08f)); // Trade to receive luffy for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZoro, 1),
                    3, 50, 0.08f)); // Trade to receive zoro for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSanji, 1),
                    3, 50, 0.08f)); // Trade to receive sanji for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNami, 1),
                    3, 50, 0.08f)); // Trade to receive nami for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAkainu, 1),
                    3, 50, 0.08f)); // Trade to receive akainu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBlackbeard, 1),
                    3, 50, 0.08f)); // Trade to receive blackbeard for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKinemon, 1),
                    3, 50, 0.08f)); // Trade to receive kinemon for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBigMom, 1),
                    3, 50, 0.08f)); // Trade to receive bigmom for 10 emeralds

            // Last factory in the level 3 list. Keep it in step with the other four level blocks.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKaido, 1),
                    3, 50, 0.08f)); // Trade to receive kaido for 10 emeralds
        });


        // Rank 4
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 4, (factories) -> {

            // First factory in the level 4 pool, a copy of the earlier levels. A villager that
            // reaches level 4 has already made enough trades at 50 experience each. Three trades
            // give 150, the expert threshold. After one more level-up, the offers in this pool
            // join the ones it already lists.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSteve, 1),
                    12, 50, 0.08f)); // Trade to receive Steve for 10 emeralds


            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAlex, 1),
                    12, 50, 0.08f)); // Trade to receive Alex for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZombie, 1),
                    12, 50, 0.08f)); // Trade to receive Zombie for 10 emeralds

            // The use limit drops to 3 here and stays there for the rest of the level 4 list.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSkeleton, 1),
                    3, 50, 0.08f)); // Trade to receive Skeleton for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPig, 1),
                    3, 50, 0.08f)); // Trade to receive Pig for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSlime, 1),
                    3, 50, 0.08f)); // Trade to receive Slime for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPigman, 1),
                    3, 50, 0.08f)); // Trade to receive Pigman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCreeper, 1),
                    3, 50, 0.08f)); // Trade to receive Creeper for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopEnderman, 1),
                    3, 50, 0.08f)); // Trade to receive Enderman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNaruto, 1),
                    3, 50, 0.08f)); // Trade to receive naruto for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSakura, 1),
                    3, 50, 0.08f)); // Trade to receive sakura for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSasuke, 1),
                    3, 50, 0.08f)); // Trade to receive sasuke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPain, 1),
                    3, 50, 0.08f)); // Trade to receive pain for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKakashi, 1),
                    3, 50, 0.08f)); // Trade to receive kakashi for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGaara, 1),
                    3, 50, 0.08f)); // Trade to receive gaara for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopObito, 1),
                    3, 50, 0.08f)); // Trade to receive obito for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopItachi, 1),
                    3, 50, 0.08f)); // Trade to receive itachi for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMadara, 1),
                    3, 50, 0.08f)); // Trade to receive madara for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDream, 1),
                    3, 50, 0.08f)); // Trade to receive dream for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPrestonPlayz, 1),
                    3, 50, 0.08f)); // Trade to receive preston for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCaptainSparklez, 1),
                    3, 50, 0.08f)); // Trade to receive sparklez for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTechnoBlade, 1),
                    3, 50, 0.08f)); // Trade to receive technoblade for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDanTdm, 1),
                    3, 50, 0.08f)); // Trade to receive tdm for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopUnspeakable, 1),
                    3, 50, 0.08f)); // Trade to receive unspeakable for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMrBeast, 1),
                    3, 50, 0.08f)); // Trade to receive mrbeast for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLdShadowLady, 1),
                    3, 50, 0.08f)); // Trade to receive shadowlady for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTommyInnit, 1),
                    3, 50, 0.08f)); // Trade to receive tommy for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTanjiro, 1),
                    3, 50, 0.08f)); // Trade to receive tanjiro for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZenitsu, 1),
                    3, 50, 0.08f)); // Trade to receive zenitsu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopInosuke, 1),
                    3, 50, 0.08f)); // Trade to receive inosuke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNezuko, 1),
                    3, 50, 0.08f)); // Trade to receive nezuko for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGiyu, 1),
                    3, 50, 0.08f)); // Trade to receive giyu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRengoku, 1),
                    3, 50, 0.08f)); // Trade to receive rengoku for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRio, 1),
                    3, 50, 0.08f)); // Trade to receive rio for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAkaza, 1),
                    3, 50, 0.08f)); // Trade to receive akaza for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMuzan, 1),
                    3, 50, 0.08f)); // Trade to receive muzan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBatman, 1),
                    3, 50, 0.08f)); // Trade to receive batman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSuperman, 1),
                    3, 50, 0.08f)); // Trade to receive superman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRobin, 1),
                    3, 50, 0.08f)); // Trade to receive robin for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopFlash, 1),
                    3, 50, 0.08f)); // Trade to receive flash for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAquaman, 1),
                    3, 50, 0.08f)); // Trade to receive aquaman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopWonderWoman, 1),
                    3, 50, 0.08f)); // Trade to receive wonderwoman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGreenLantern, 1),
                    3, 50, 0.08f)); // Trade to receive greenlantern for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopHarleyQuinn, 1),
                    3, 50, 0.08f)); // Trade to receive harleyquinn for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopJoker, 1),
                    3, 50, 0.08f)); // Trade to receive joker for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSpiderman, 1),
                    3, 50, 0.08f)); // Trade to receive spiderman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopThor, 1),
                    3, 50, 0.08f)); // Trade to receive thor for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopHulk, 1),
                    3, 50, 0.08f)); // Trade to receive hulk for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopIronman, 1),
                    3, 50, 0.08f)); // Trade to receive ironman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBlackPanther, 1),
                    3, 50, 0.08f)); // Trade to receive blackpanther for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCaptainAmerica, 1),
                    3, 50, 0.08f)); // Trade to receive captainamerica for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDrStrange, 1),
                    3, 50, 0.08f)); // Trade to receive drstrange for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDeadpool, 1),
                    3, 50, 0.08f)); // Trade to receive deadpool for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopThanos, 1),
                    3, 50, 0.08f)); // Trade to receive thanos for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjGoku, 1),
                    3, 50, 0.08f)); // Trade to receive ssjoku for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjGohan, 1),
                    3, 50, 0.08f)); // Trade to receive ssjgohan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjVegeta, 1),
                    3, 50, 0.08f)); // Trade to receive ssjvegyta for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjTrunks, 1),
                    3, 50, 0.08f)); // Trade to receive ssjtrunks for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKrillin, 1),
                    3, 50, 0.08f)); // Trade to receive krillin for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPicolo, 1),
                    3, 50, 0.08f)); // Trade to receive picolo for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopFrieza, 1),
                    3, 50, 0.08f)); // Trade to receive frieza for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCell, 1),
                    3, 50, 0.08f)); // Trade to receive cell for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKidBuu, 1),
                    3, 50, 0.08f)); // Trade to receive kidbuu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopYoda, 1),
                    3, 50, 0.08f)); // Trade to receive yoda for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopObiWanKenobi, 1),
                    3, 50, 0.08f)); // Trade to receive obiwan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLukeSkywalker, 1),
                    3, 50, 0.08f)); // Trade to receive luke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPrincessLeia, 1),
                    3, 50, 0.08f)); // Trade to receive leia for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopChewbacca, 1),
                    3, 50, 0.08f)); // Trade to receive chewbacca for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopR2D2, 1),
                    3, 50, 0.08f)); // Trade to receive r2d2 for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBobaFett, 1),
                    3, 50, 0.08f)); // Trade to receive bobafett for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDarthVader, 1),
                    3, 50, 0.08f)); // Trade to receive darthvader for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPalpatine, 1),
                    3, 50, 0.08f)); // Trade to receive palpatine for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLuffy, 1),
                    3, 50, 0.08f)); // Trade to receive luffy for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZoro, 1),
                    3, 50, 0.08f)); // Trade to receive zoro for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSanji, 1),
                    3, 50, 0.08f)); // Trade to receive sanji for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNami, 1),
                    3, 50, 0.08f)); // Trade to receive nami for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAkainu, 1),
                    3, 50, 0.08f)); // Trade to receive akainu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBlackbeard, 1),
                    3, 50, 0.08f)); // Trade to receive blackbeard for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKinemon, 1),
                    3, 50, 0.08f)); // Trade to receive kinemon for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBigMom, 1),
                    3, 50, 0.08f)); // Trade to receive bigmom for 10 emeralds

            // Last factory in the level 4 list. Keep it in step with the other four level blocks.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKaido, 1),
                    3, 50, 0.08f)); // Trade to receive kaido for 10 emeralds
        });


        // Rank 5
        TradeOfferHelper.registerVillagerOffers(ModVillagers.MINEPOP_SELLER, 5, (factories) -> {

            // First factory in the level 5 pool, which is the last level the helper is called with
            // here. Five trades at 50 experience give 250, which reaches this level. The pool has
            // the same terms as every lower level, so reaching master adds no better prices, only
            // another random draw from the same figures.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSteve, 1),
                    12, 50, 0.08f)); // Trade to receive Steve for 10 emeralds


            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAlex, 1),
                    12, 50, 0.08f)); // Trade to receive Alex for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZombie, 1),
                    12, 50, 0.08f)); // Trade to receive Zombie for 10 emeralds

            // The use limit drops to 3 here and stays there for the rest of the level 5 list.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSkeleton, 1),
                    3, 50, 0.08f)); // Trade to receive Skeleton for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPig, 1),
                    3, 50, 0.08f)); // Trade to receive Pig for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSlime, 1),
                    3, 50, 0.08f)); // Trade to receive Slime for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPigman, 1),
                    3, 50, 0.08f)); // Trade to receive Pigman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCreeper, 1),
                    3, 50, 0.08f)); // Trade to receive Creeper for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopEnderman, 1),
                    3, 50, 0.08f)); // Trade to receive Enderman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNaruto, 1),
                    3, 50, 0.08f)); // Trade to receive naruto for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSakura, 1),
                    3, 50, 0.08f)); // Trade to receive sakura for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSasuke, 1),
                    3, 50, 0.08f)); // Trade to receive sasuke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPain, 1),
                    3, 50, 0.08f)); // Trade to receive pain for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKakashi, 1),
                    3, 50, 0.08f)); // Trade to receive kakashi for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGaara, 1),
                    3, 50, 0.08f)); // Trade to receive gaara for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopObito, 1),
                    3, 50, 0.08f)); // Trade to receive obito for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopItachi, 1),
                    3, 50, 0.08f)); // Trade to receive itachi for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMadara, 1),
                    3, 50, 0.08f)); // Trade to receive madara for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDream, 1),
                    3, 50, 0.08f)); // Trade to receive dream for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPrestonPlayz, 1),
                    3, 50, 0.08f)); // Trade to receive preston for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCaptainSparklez, 1),
                    3, 50, 0.08f)); // Trade to receive sparklez for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTechnoBlade, 1),
                    3, 50, 0.08f)); // Trade to receive technoblade for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDanTdm, 1),
                    3, 50, 0.08f)); // Trade to receive tdm for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopUnspeakable, 1),
                    3, 50, 0.08f)); // Trade to receive unspeakable for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMrBeast, 1),
                    3, 50, 0.08f)); // Trade to receive mrbeast for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLdShadowLady, 1),
                    3, 50, 0.08f)); // Trade to receive shadowlady for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTommyInnit, 1),
                    3, 50, 0.08f)); // Trade to receive tommy for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopTanjiro, 1),
                    3, 50, 0.08f)); // Trade to receive tanjiro for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZenitsu, 1),
                    3, 50, 0.08f)); // Trade to receive zenitsu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopInosuke, 1),
                    3, 50, 0.08f)); // Trade to receive inosuke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNezuko, 1),
                    3, 50, 0.08f)); // Trade to receive nezuko for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGiyu, 1),
                    3, 50, 0.08f)); // Trade to receive giyu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRengoku, 1),
                    3, 50, 0.08f)); // Trade to receive rengoku for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRio, 1),
                    3, 50, 0.08f)); // Trade to receive rio for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAkaza, 1),
                    3, 50, 0.08f)); // Trade to receive akaza for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopMuzan, 1),
                    3, 50, 0.08f)); // Trade to receive muzan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBatman, 1),
                    3, 50, 0.08f)); // Trade to receive batman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSuperman, 1),
                    3, 50, 0.08f)); // Trade to receive superman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopRobin, 1),
                    3, 50, 0.08f)); // Trade to receive robin for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopFlash, 1),
                    3, 50, 0.08f)); // Trade to receive flash for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAquaman, 1),
                    3, 50, 0.08f)); // Trade to receive aquaman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopWonderWoman, 1),
                    3, 50, 0.08f)); // Trade to receive wonderwoman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopGreenLantern, 1),
                    3, 50, 0.08f)); // Trade to receive greenlantern for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopHarleyQuinn, 1),
                    3, 50, 0.08f)); // Trade to receive harleyquinn for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopJoker, 1),
                    3, 50, 0.08f)); // Trade to receive joker for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSpiderman, 1),
                    3, 50, 0.08f)); // Trade to receive spiderman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopThor, 1),
                    3, 50, 0.08f)); // Trade to receive thor for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopHulk, 1),
                    3, 50, 0.08f)); // Trade to receive hulk for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopIronman, 1),
                    3, 50, 0.08f)); // Trade to receive ironman for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBlackPanther, 1),
                    3, 50, 0.08f)); // Trade to receive blackpanther for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCaptainAmerica, 1),
                    3, 50, 0.08f)); // Trade to receive captainamerica for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDrStrange, 1),
                    3, 50, 0.08f)); // Trade to receive drstrange for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDeadpool, 1),
                    3, 50, 0.08f)); // Trade to receive deadpool for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopThanos, 1),
                    3, 50, 0.08f)); // Trade to receive thanos for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjGoku, 1),
                    3, 50, 0.08f)); // Trade to receive ssjoku for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjGohan, 1),
                    3, 50, 0.08f)); // Trade to receive ssjgohan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjVegeta, 1),
                    3, 50, 0.08f)); // Trade to receive ssjvegyta for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSsjTrunks, 1),
                    3, 50, 0.08f)); // Trade to receive ssjtrunks for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKrillin, 1),
                    3, 50, 0.08f)); // Trade to receive krillin for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPicolo, 1),
                    3, 50, 0.08f)); // Trade to receive picolo for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopFrieza, 1),
                    3, 50, 0.08f)); // Trade to receive frieza for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopCell, 1),
                    3, 50, 0.08f)); // Trade to receive cell for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKidBuu, 1),
                    3, 50, 0.08f)); // Trade to receive kidbuu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopYoda, 1),
                    3, 50, 0.08f)); // Trade to receive yoda for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopObiWanKenobi, 1),
                    3, 50, 0.08f)); // Trade to receive obiwan for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLukeSkywalker, 1),
                    3, 50, 0.08f)); // Trade to receive luke for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPrincessLeia, 1),
                    3, 50, 0.08f)); // Trade to receive leia for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopChewbacca, 1),
                    3, 50, 0.08f)); // Trade to receive chewbacca for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopR2D2, 1),
                    3, 50, 0.08f)); // Trade to receive r2d2 for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBobaFett, 1),
                    3, 50, 0.08f)); // Trade to receive bobafett for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopDarthVader, 1),
                    3, 50, 0.08f)); // Trade to receive darthvader for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopPalpatine, 1),
                    3, 50, 0.08f)); // Trade to receive palpatine for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopLuffy, 1),
                    3, 50, 0.08f)); // Trade to receive luffy for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopZoro, 1),
                    3, 50, 0.08f)); // Trade to receive zoro for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopSanji, 1),
                    3, 50, 0.08f)); // Trade to receive sanji for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopNami, 1),
                    3, 50, 0.08f)); // Trade to receive nami for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopAkainu, 1),
                    3, 50, 0.08f)); // Trade to receive akainu for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBlackbeard, 1),
                    3, 50, 0.08f)); // Trade to receive blackbeard for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKinemon, 1),
                    3, 50, 0.08f)); // Trade to receive kinemon for 10 emeralds

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopBigMom, 1),
                    3, 50, 0.08f)); // Trade to receive bigmom for 10 emeralds

            // Last factory in the level 5 list and the last registration in this method. Changing
            // price, use limit or experience for a figure means editing the matching entry in all
            // five level blocks.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(ModBlocks.minepopKaido, 1),
                    3, 50, 0.08f)); // Trade to receive kaido for 10 emeralds
        });
    }

}
