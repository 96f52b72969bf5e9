// Stand-in for Fabric Loader's launcher
package net.fabricmc.loader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		var json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs main and then client entrypoints in one pass, whereas Fabric Loader runs client
		// entrypoints only on a client.
		for (var kind : List.of("main", "client")) for (var name : json.split("\"" + kind + "\": \\[")[1].split("]")[0].replaceAll("[\" ]", "").split(",")) {
			var entrypoint = Class.forName(name).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer mod) mod.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
		}
		for (var group : ItemGroupEvents.EVENTS.keySet()) System.out.println(group.method_29177() + ": " + entries(group).stream().map(class_7923.field_41178::method_10221).toList());
	}
	public static List<class_1792> entries(class_5321<?> group) {
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.items;
	}
}
