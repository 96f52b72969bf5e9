/*
 * Limits an inherited generation step to certain dimensions. The override reads the world's
 * dimension key and checks it against a fixed set. It runs the superclass logic only when the key
 * is in that set. A public Fabric predicate separately selects biomes whose key is
 * "crimson_forest".
 */
package net.mcreator.netherreactormod.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class GlowslateFeature extends class_3122 {

	/**
	 * Immutable one-element set; the override only ever calls contains on it.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25180);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("crimson_forest")));

	public GlowslateFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.method_8410().method_27983())) {
			// Outside the set the superclass logic never runs, and false is returned instead.
			return false;
		}
		return super.method_13151(context);
	}
}
