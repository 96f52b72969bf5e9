// Stand-in for Minecraft's Block
package net.minecraft;
public class class_2248 extends class_4970 {
	final class_2680 state = new class_2680(this);
	class_1792 item;
	public class_2248(class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return state; }
	/**
	 * Gives null with no block item, where Minecraft gives the air item.
	 */
	public class_1792 method_8389() { return item; }
}
