// Stand-in for Fabric API's Event
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.*;
public class Event<T> {
	/**
	 * Listeners are public here; Fabric's Event does not expose them.
	 */
	public final List<T> listeners = new ArrayList<>();
	final Function<List<T>, T> invoker;
	public Event(Function<List<T>, T> invoker) { this.invoker = invoker; }
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invoker.apply(listeners); }
}
