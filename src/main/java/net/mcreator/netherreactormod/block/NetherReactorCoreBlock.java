/*
 * Forwards method_9534 to NetherReactorCoreOnBlockRightClickedProcedure with only the world and
 * the integer block coordinates. It then returns field_5812 whatever the procedure did, so any
 * check on the surroundings must be made there.
 */
package net.mcreator.netherreactormod.block;

import java.util.Map;

import net.mcreator.netherreactormod.procedures.NetherReactorCoreOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public class NetherReactorCoreBlock extends class_2248 {
	public NetherReactorCoreBlock() {
		super(class_2251.method_9637());
	}

	public static void clientInit() {
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Only world and pos are read, which is why the test can pass null for the state, player
		// and hit.
		NetherReactorCoreOnBlockRightClickedProcedure.execute(Map.of("world", world, "x", pos.method_10263(), "y", pos.method_10264(), "z", pos.method_10260()));
		return class_1269.field_5812;
	}
}
