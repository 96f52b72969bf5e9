// Stand-in for Minecraft's OreFeatureConfig
package net.minecraft;
public record class_3124(class_2680 state) {
	public static final Object field_24896 = new Object();
}
