// Stand-in for the game's class of this name: each bundle adds one marker feature named after its method.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeDefaultFeatures {
    /**
     * Each bundle here adds one placed feature named after its method, with no configured feature;
     * the game's bundles add its real placed features, sometimes several.
     */
    private static void marker(BiomeGenerationSettings.Builder builder, String method) {
        builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(method, null, List.of()));
    }

    public static void m_126696_(BiomeGenerationSettings.Builder builder) {
        marker(builder, "m_126696_");
    }

    public static void m_126745_(BiomeGenerationSettings.Builder builder) {
        marker(builder, "m_126745_");
    }

    public static void m_126757_(BiomeGenerationSettings.Builder builder) {
        marker(builder, "m_126757_");
    }

    public static void m_126771_(BiomeGenerationSettings.Builder builder) {
        marker(builder, "m_126771_");
    }

    public static void m_126814_(BiomeGenerationSettings.Builder builder) {
        marker(builder, "m_126814_");
    }

    public static void m_126816_(BiomeGenerationSettings.Builder builder) {
        marker(builder, "m_126816_");
    }

    public static void m_126818_(BiomeGenerationSettings.Builder builder) {
        marker(builder, "m_126818_");
    }

    public static void m_126836_(BiomeGenerationSettings.Builder builder) {
        marker(builder, "m_126836_");
    }

    public static void m_194720_(BiomeGenerationSettings.Builder builder) {
        marker(builder, "m_194720_");
    }
}
