/*
 * A plain block with default settings and no behavior of its own.
 */
package net.mcreator.netherreactormod.block;

import net.minecraft.class_2248;

public class GlowslateBlock extends class_2248 {
	public GlowslateBlock() {
		super(class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
