// Stand-in for the game's class of this name: a configured feature under the id it is given.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
    public static Holder<ConfiguredFeature> m_206488_(String id, Feature feature, Object config) {
        return new Holder<>(id, new ConfiguredFeature(feature, config));
    }
}
