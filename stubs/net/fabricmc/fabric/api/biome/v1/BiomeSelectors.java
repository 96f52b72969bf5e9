// Stand-in for Fabric API's BiomeSelectors
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<?>... biomeKeys) { return context -> List.of(biomeKeys).contains(context.getBiomeKey()); }
}
