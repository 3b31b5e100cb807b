/*
 * Client-only entry point whose one step, run when the client initializes, is calling
 * XxxxModBlocks.clientLoad.
 */
package net.mcreator.xxxx;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.xxxx.init.XxxxModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		XxxxModBlocks.clientLoad();
	}
}
