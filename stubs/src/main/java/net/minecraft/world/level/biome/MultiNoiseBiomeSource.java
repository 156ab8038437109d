// Stand-in for the game's class of this name: keeps its climate parameter list, private as in the game.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
    private final Climate.ParameterList<Holder<Biome>> f_48435_;

    private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
        this.f_48435_ = parameters;
    }
}
