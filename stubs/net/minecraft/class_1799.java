// Stand-in for Minecraft's ItemStack
package net.minecraft;
import java.util.*;
public record class_1799(class_1792 method_7909, Map<class_1887, Integer> enchantments) {
	public class_1799(class_1792 item) { this(item, new HashMap<>()); }
	/**
	 * Enchantments live in a map here, not in the stack's NBT as in Minecraft.
	 */
	public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
}
