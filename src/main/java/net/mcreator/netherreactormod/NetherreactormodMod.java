/*
 * Common entry point: on start-up it logs one line, then fills the mod's registries by calling
 * each holder's load in a fixed order.
 */
package net.mcreator.netherreactormod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.netherreactormod.init.NetherreactormodModBlocks;
import net.mcreator.netherreactormod.init.NetherreactormodModEnchantments;
import net.mcreator.netherreactormod.init.NetherreactormodModFeatures;
import net.mcreator.netherreactormod.init.NetherreactormodModItems;
import net.mcreator.netherreactormod.init.NetherreactormodModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NetherreactormodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "netherreactormod";

	public void onInitialize() {
		LOGGER.info("Initializing NetherreactormodMod");
		NetherreactormodModEnchantments.load();
		// Blocks must load before items, because item loading wraps the block fields and would
		// read null otherwise.
		NetherreactormodModBlocks.load();
		NetherreactormodModItems.load();
		NetherreactormodModFeatures.load();
		NetherreactormodModProcedures.load();
	}
}
