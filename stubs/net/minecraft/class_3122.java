// Stand-in for Minecraft's OreFeature
package net.minecraft;
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Object codec) { super(codec); }
	/**
	 * Sets only the origin block, where Minecraft places a random vein.
	 */
	public boolean method_13151(class_5821<class_3124> context) { return context.method_33652().method_8652(context.method_33655(), context.method_33656().state(), 2); }
}
