// Stand-in for Minecraft's WorldAccess
package net.minecraft;
public interface class_1936 {
	class_2680 method_8320(class_2338 pos);
	default boolean method_22347(class_2338 pos) { return !method_8320(pos).method_26225(); }
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
	/**
	 * Schedules nothing here, unlike Minecraft, which queues a block tick after the delay.
	 */
	default void method_39279(class_2338 pos, class_2248 block, int delay) {}
}
