/*
 * Registers the single enchantment under the id netherreactormod:omnivamp and keeps it in
 * OMNIVAMP, which stays null until load runs.
 */
package net.mcreator.netherreactormod.init;

import net.mcreator.netherreactormod.enchantment.OmnivampEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NetherreactormodModEnchantments {
	public static class_1887 OMNIVAMP;

	public static void load() {
		OMNIVAMP = class_2378.method_10230(class_7923.field_41176, new class_2960("netherreactormod", "omnivamp"), new OmnivampEnchantment());
	}
}
