/*
 * Registers GlowslateFeature in field_41144 under netherreactormod:glowslate. It then has
 * BiomeModifications add the placed feature with that same id, in step field_13176, to the biomes
 * GlowslateFeature.GENERATE_BIOMES selects; the test looks the selector up by that key.
 */
package net.mcreator.netherreactormod.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.netherreactormod.world.features.ores.GlowslateFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NetherreactormodModFeatures {
	public static void load() {
		class_2378.method_10230(class_7923.field_41144, new class_2960("netherreactormod", "glowslate"), new GlowslateFeature());
		BiomeModifications.addFeature(GlowslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, new class_2960("netherreactormod", "glowslate")));
	}
}
