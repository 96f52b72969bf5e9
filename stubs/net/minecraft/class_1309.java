// Stand-in for Minecraft's LivingEntity
package net.minecraft;
public class class_1309 extends class_1297 {
	public float health = 20;
	public class_1799 mainHand = new class_1799(null);
	/**
	 * Caps at a fixed 20 and heals even at 0 health, unlike Minecraft.
	 */
	public void method_6025(float amount) { health = Math.min(20, health + amount); }
	public class_1799 method_6047() { return mainHand; }
}
