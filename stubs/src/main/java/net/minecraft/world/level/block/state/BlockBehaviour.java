// Stand-in for the game's class of this name: keeps the properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * Always throws here, unlike the game's class.
     */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    public static class Properties {
        public final Material material;
        public SoundType sound;
        public float destroyTime;
        public float explosionResistance;
        public boolean noOcclusion;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        /**
         * A negative resistance is kept as given here; the game's properties clamp it to zero.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60955_() {
            this.noOcclusion = true;
            return this;
        }
    }
}
