/*
 * Gives each of the four blocks a placeable item under the same id as its block, and lists two of
 * them in creative tabs through Fabric's item group events.
 */
package net.mcreator.netherreactormod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class NetherreactormodModItems {
	public static class_1792 ACTIVE_REACTOR_CORE;
	public static class_1792 NETHER_REACTOR_CORE;
	public static class_1792 DEAD_REACTOR_CORE;
	public static class_1792 GLOWSLATE;

	public static void load() {
		// Each item wraps the block field of the same name, so the block holder's load must have
		// run before this.
		ACTIVE_REACTOR_CORE = class_2378.method_10230(class_7923.field_41178, new class_2960("netherreactormod", "active_reactor_core"),
				new class_1747(NetherreactormodModBlocks.ACTIVE_REACTOR_CORE, new class_1792.class_1793()));
		NETHER_REACTOR_CORE = class_2378.method_10230(class_7923.field_41178, new class_2960("netherreactormod", "nether_reactor_core"),
				new class_1747(NetherreactormodModBlocks.NETHER_REACTOR_CORE, new class_1792.class_1793()));
		// The listener reads NETHER_REACTOR_CORE when the tab is filled; only this item and
		// GLOWSLATE are added to any tab here, so the active and dead cores have no tab entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(NETHER_REACTOR_CORE);
		});
		DEAD_REACTOR_CORE = class_2378.method_10230(class_7923.field_41178, new class_2960("netherreactormod", "dead_reactor_core"),
				new class_1747(NetherreactormodModBlocks.DEAD_REACTOR_CORE, new class_1792.class_1793()));
		GLOWSLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("netherreactormod", "glowslate"),
				new class_1747(NetherreactormodModBlocks.GLOWSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(GLOWSLATE);
		});
	}
}
