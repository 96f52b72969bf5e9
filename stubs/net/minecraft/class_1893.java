// Stand-in for Minecraft's Enchantments
package net.minecraft;
/**
 * Both are built with null arguments and put in no registry, unlike Minecraft, which registers
 * every enchantment.
 */
public class class_1893 {
	public static final class_1887 field_9124 = new class_1887(null, null);
	public static final class_1887 field_9101 = new class_1887(null, null);
}
