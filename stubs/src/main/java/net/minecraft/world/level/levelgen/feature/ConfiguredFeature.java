// Stand-in for the game's class of this name: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature(Feature feature, Object config) {
}
