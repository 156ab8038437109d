/*
 * Defines a leaves block built from a Material, a SoundType and the values 1f and 10f, whose
 * m_7753_ override returns a fixed value.
 */
package net.mcreator.vanillaishbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AppleTreeLeavesBlock extends LeavesBlock {

    public AppleTreeLeavesBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76274_)
                .m_60918_(SoundType.f_56760_)
                .m_60913_(1f, 10f)
                .m_60955_()
        );
    }

    /**
     * Returns 1 for every call, whatever the state, level or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }
}
