/*
 * Runs when a reactor core is right-clicked: it checks the blocks around the given position, and
 * if the pattern matches, pastes the netherreactor structure template around it and queues block
 * changes for the end of a server tick. PENDING is shared by every call and drained by the
 * listener the constructor registers, so queued work only happens once the constructor has run.
 */
package net.mcreator.netherreactormod.procedures;

import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.netherreactormod.NetherreactormodMod;
import net.mcreator.netherreactormod.init.NetherreactormodModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.server.MinecraftServer;

public class NetherReactorCoreOnBlockRightClickedProcedure {
	private static final ConcurrentLinkedQueue<Runnable> PENDING = new ConcurrentLinkedQueue<>();

	/**
	 * Each construction registers another end-of-tick listener; it runs every queued task and
	 * empties the thread-safe queue, and since poll removes a task, each task runs once.
	 */
	public NetherReactorCoreOnBlockRightClickedProcedure() {
		ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
			while (!PENDING.isEmpty())
				PENDING.poll().run();
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// For each required key, a null value stops the procedure, but the warning is logged only
		// when the key is absent; a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherreactormodMod.LOGGER.warn("Failed to load dependency world for procedure NetherReactorCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherreactormodMod.LOGGER.warn("Failed to load dependency x for procedure NetherReactorCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherreactormodMod.LOGGER.warn("Failed to load dependency y for procedure NetherReactorCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherreactormodMod.LOGGER.warn("Failed to load dependency z for procedure NetherReactorCoreOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are widened to double; any other type is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Needs air at the four side neighbours on the core's level, and the state check to pass
		// above, below and at four corners; for a core at (0,64,0), (1,64,0) must be air and
		// (1,64,-1) must pass.
		if ((world.method_22347(class_2338.method_49637(x + 1, y, z)) && world.method_22347(class_2338.method_49637(x - 1, y, z))
				&& world.method_22347(class_2338.method_49637(x, y, z + 1)) && world.method_22347(class_2338.method_49637(x, y, z - 1))
				&& world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26225()
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26225()
				&& world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26225()
				&& world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26225()
				&& world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26225()
				&& world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26225())) {
			// Template placement needs a server world; on any other world this step is skipped,
			// but the block changes below are still queued.
			if (world instanceof class_3218 _serverworld) {
				class_3499 template = _serverworld.method_14183().method_15091(new class_2960("netherreactormod", "netherreactor"));
				if (template != null) {
					// Origin and pivot are both seven blocks lower in x and z and three lower in
					// y, so a core at (10,64,10) pastes from (3,61,3).
					template.method_15172(_serverworld, class_2338.method_49637(x - 7, y - 3, z - 7), class_2338.method_49637(x - 7, y - 3, z - 7),
							new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverworld.field_9229,
							3);
				}
			}
			// On the next server tick, swap in the active core and surround it with glowslate
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					PENDING.add(() -> {
						this.ticks += 1;
						// Because this runs after the template paste, it overwrites the template
						// at the core and at the six spots that passed the state check earlier:
						// above, below and the four corners.
						if (this.ticks == 1) {
							world.method_8652(class_2338.method_49637(x, y, z), NetherreactormodModBlocks.ACTIVE_REACTOR_CORE.method_9564(), 3);
							world.method_8652(class_2338.method_49637(x, y - 1, z), NetherreactormodModBlocks.GLOWSLATE.method_9564(), 3);
							world.method_8652(class_2338.method_49637(x, y + 1, z), NetherreactormodModBlocks.GLOWSLATE.method_9564(), 3);
							world.method_8652(class_2338.method_49637(x + 1, y, z + 1), NetherreactormodModBlocks.GLOWSLATE.method_9564(), 3);
							world.method_8652(class_2338.method_49637(x - 1, y, z - 1), NetherreactormodModBlocks.GLOWSLATE.method_9564(), 3);
							world.method_8652(class_2338.method_49637(x + 1, y, z - 1), NetherreactormodModBlocks.GLOWSLATE.method_9564(), 3);
							world.method_8652(class_2338.method_49637(x - 1, y, z + 1), NetherreactormodModBlocks.GLOWSLATE.method_9564(), 3);
						}
					});
				}
			}.startDelay(world);
		}
	}
}
