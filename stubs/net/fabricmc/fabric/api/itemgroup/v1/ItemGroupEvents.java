// Stand-in for Fabric API's ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public class ItemGroupEvents {
	/**
	 * The event map is public here; Fabric keeps it internal.
	 */
	public static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> itemGroupKey) { return EVENTS.computeIfAbsent(itemGroupKey, key -> new Event<>(listeners -> entries -> listeners.forEach(listener -> listener.modifyEntries(entries)))); }
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
