package net.mcreator.xxxx;

import net.fabricmc.api.ModInitializer;
import net.mcreator.xxxx.init.XxxxModBlocks;
import net.mcreator.xxxx.init.XxxxModItems;
import net.mcreator.xxxx.init.XxxxModProcedures;
import net.mcreator.xxxx.init.XxxxModTabs;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The main entry point. Tabs come before items, so the items find TAB_TABB set, and blocks
 * before items, so each block item wraps a registered block.
 */
public class XxxxMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(XxxxMod.class);

	@Override
	public void onInitialize() {
		XxxxModTabs.load();
		XxxxModBlocks.load();
		XxxxModItems.load();
		XxxxModProcedures.load();
	}
}
