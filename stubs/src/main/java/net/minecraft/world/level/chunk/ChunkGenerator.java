// Stand-in for the game's class of this name: keeps its biome source.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
    protected final BiomeSource f_62137_;
    protected final BiomeSource f_62138_;

    public ChunkGenerator(BiomeSource biomeSource) {
        this.f_62137_ = biomeSource;
        this.f_62138_ = biomeSource;
    }

    public BiomeSource m_62218_() {
        return f_62137_;
    }
}
