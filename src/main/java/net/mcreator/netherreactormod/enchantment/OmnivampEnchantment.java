/*
 * Enchantment type whose overrides fix its top level, the enchantments it accepts alongside
 * itself, and the single item it can be applied to.
 */
package net.mcreator.netherreactormod.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2246;

public class OmnivampEnchantment extends class_1887 {
	public OmnivampEnchantment(class_1304... slotTypes) {
		super(class_1887.class_1888.field_9091, class_1886.field_9074, slotTypes);
	}

	@Override
	public int method_8183() {
		return 4;
	}

	@Override
	protected boolean method_8180(class_1887 other) {
		// Returns true for exactly two named enchantments and false for every other one.
		if (other == class_1893.field_9124)
			return true;
		if (other == class_1893.field_9101)
			return true;
		return false;
	}

	@Override
	public boolean method_8192(class_1799 itemstack) {
		// Accepts a stack only when its item is the item form of one specific block; every other
		// item is refused.
		if (itemstack.method_7909() == class_2246.field_10566.method_8389())
			return true;
		return false;
	}
}
