// Stand-in for the game's class of this name: a placed feature under the id it is given.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    public static final PlacementModifier f_195352_ = new PlacementModifier() {};
    public static final PlacementModifier f_195354_ = new PlacementModifier() {};
    public static final PlacementModifier f_195355_ = new PlacementModifier() {};

    public record SurvivalFilter(Block block) implements PlacementModifier {
    }

    public static PlacementModifier m_206493_(Block block) {
        return new SurvivalFilter(block);
    }

    /**
     * Wraps the feature under the given id without registering it, unlike the game's method.
     */
    public static Holder<PlacedFeature> m_206509_(String id, Holder<ConfiguredFeature> feature,
            List<PlacementModifier> placement) {
        return new Holder<>(id, new PlacedFeature(feature, placement));
    }
}
