// Stand-in for the game's class of this name: plain instances of the features the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
    public static final Holder<ConfiguredFeature> f_194925_ = new Holder<>("f_194925_", null);
}
