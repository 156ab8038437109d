// Stand-in for the game's class of this name: plain instances of the features the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
    public static final Holder<ConfiguredFeature> f_195182_ = new Holder<>("f_195182_", null);
    public static final Holder<ConfiguredFeature> f_195191_ = new Holder<>("f_195191_", null);
    public static final Holder<ConfiguredFeature> f_195192_ = new Holder<>("f_195192_", null);
}
