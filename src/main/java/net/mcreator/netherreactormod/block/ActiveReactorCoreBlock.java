/*
 * Starts a countdown in method_9615 by asking the world, through method_39279, to call this block
 * back after 900 ticks. method_9588 receives that call and passes the world and the block's
 * integer coordinates to ActiveReactorCoreUpdateTickProcedure, which swaps the block for the dead
 * core.
 */
package net.mcreator.netherreactormod.block;

import java.util.Map;

import net.mcreator.netherreactormod.procedures.ActiveReactorCoreUpdateTickProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public class ActiveReactorCoreBlock extends class_2248 {
	public ActiveReactorCoreBlock() {
		super(class_2251.method_9637());
	}

	public static void clientInit() {
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		world.method_39279(pos, this, 900);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		ActiveReactorCoreUpdateTickProcedure.execute(Map.of("world", world, "x", pos.method_10263(), "y", pos.method_10264(), "z", pos.method_10260()));
	}
}
