/*
 * A plain block with default settings and no behavior; ActiveReactorCoreUpdateTickProcedure places
 * it.
 */
package net.mcreator.netherreactormod.block;

import net.minecraft.class_2248;

public class DeadReactorCoreBlock extends class_2248 {
	public DeadReactorCoreBlock() {
		super(class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
