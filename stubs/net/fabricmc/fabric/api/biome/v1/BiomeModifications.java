// Stand-in for Fabric API's BiomeModifications
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public class BiomeModifications {
	public static final Map<class_5321<?>, Predicate<BiomeSelectionContext>> FEATURES = new HashMap<>();
	/**
	 * Only stores the selector by key, unlike Fabric, which modifies matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) { FEATURES.put(placedFeatureKey, selector); }
}
