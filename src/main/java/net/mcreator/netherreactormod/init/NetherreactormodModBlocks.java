/*
 * Holds the mod's four blocks: load registers each under the netherreactormod namespace and stores
 * the returned instance in a static field, and clientLoad runs each block class's client setup.
 */
package net.mcreator.netherreactormod.init;

import net.mcreator.netherreactormod.block.ActiveReactorCoreBlock;
import net.mcreator.netherreactormod.block.DeadReactorCoreBlock;
import net.mcreator.netherreactormod.block.GlowslateBlock;
import net.mcreator.netherreactormod.block.NetherReactorCoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NetherreactormodModBlocks {
	/**
	 * These fields stay null until load runs; item loading and the reactor procedure read them, so
	 * both depend on load having run first.
	 */
	public static class_2248 ACTIVE_REACTOR_CORE;
	public static class_2248 NETHER_REACTOR_CORE;
	public static class_2248 DEAD_REACTOR_CORE;
	public static class_2248 GLOWSLATE;

	public static void load() {
		ACTIVE_REACTOR_CORE = class_2378.method_10230(class_7923.field_41175, new class_2960("netherreactormod", "active_reactor_core"),
				new ActiveReactorCoreBlock());
		NETHER_REACTOR_CORE = class_2378.method_10230(class_7923.field_41175, new class_2960("netherreactormod", "nether_reactor_core"),
				new NetherReactorCoreBlock());
		DEAD_REACTOR_CORE = class_2378.method_10230(class_7923.field_41175, new class_2960("netherreactormod", "dead_reactor_core"),
				new DeadReactorCoreBlock());
		GLOWSLATE = class_2378.method_10230(class_7923.field_41175, new class_2960("netherreactormod", "glowslate"), new GlowslateBlock());
	}

	/**
	 * Called from the client entry point; it runs the block classes' static setup and does not
	 * read the registered fields.
	 */
	public static void clientLoad() {
		ActiveReactorCoreBlock.clientInit();
		NetherReactorCoreBlock.clientInit();
		DeadReactorCoreBlock.clientInit();
		GlowslateBlock.clientInit();
	}
}
