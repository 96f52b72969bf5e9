// Stand-in for Minecraft's StructureTemplate
package net.minecraft;
public class class_3499 {
	/**
	 * Places nothing and returns true, unlike Minecraft.
	 */
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 data, class_5819 random, int flags) { return true; }
}
