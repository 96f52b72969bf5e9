// Stand-in for Minecraft's ServerWorld
package net.minecraft;
public class class_3218 extends class_1937 implements class_5281 {
	public class_3218(class_5321<class_1937> key) { super(key); }
	/**
	 * A new manager per call, unlike Minecraft's shared one.
	 */
	public class_3485 method_14183() { return new class_3485(); }
	public class_3218 method_8410() { return this; }
}
