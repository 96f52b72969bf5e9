/*
 * Replaces the block at x, y, z with DEAD_REACTOR_CORE's default state, reading all four inputs
 * from a name-keyed map.
 */
package net.mcreator.netherreactormod.procedures;

import java.util.Map;

import net.mcreator.netherreactormod.NetherreactormodMod;
import net.mcreator.netherreactormod.init.NetherreactormodModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class ActiveReactorCoreUpdateTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String name : new String[] { "world", "x", "y", "z" }) {
			// A key that is present but holds null quits silently; only an absent key is logged,
			// and either way no block changes.
			if (dependencies.get(name) == null) {
				if (!dependencies.containsKey(name))
					NetherreactormodMod.LOGGER.warn("Failed to load dependency " + name + " for procedure ActiveReactorCoreUpdateTick!");
				return;
			}
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts Integer, which the blocks pass, or Double; any other number type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// method_49637 floors each value, so x = -0.5 gives -1.
		world.method_8652(class_2338.method_49637(x, y, z), NetherreactormodModBlocks.DEAD_REACTOR_CORE.method_9564(), 3);
	}
}
