// Stand-in for Minecraft's World
package net.minecraft;
import java.util.*;
public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("the_nether"));
	public final class_5819 field_9229 = new class_5819() {};
	final class_5321<class_1937> key;
	final Map<class_2338, class_2680> states = new HashMap<>();
	protected class_1937(class_5321<class_1937> key) { this.key = key; }
	public class_5321<class_1937> method_27983() { return key; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Stores the state and returns true whatever the flags, with none of Minecraft's neighbor
	 * updates.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }
}
