/*
 * Client-only entry point that, once the client starts, asks the block holder to run each block's
 * client setup.
 */
package net.mcreator.netherreactormod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.netherreactormod.init.NetherreactormodModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NetherreactormodModBlocks.clientLoad();
	}
}
