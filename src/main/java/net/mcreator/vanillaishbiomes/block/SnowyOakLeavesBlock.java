/*
 * Leaves block with no behaviour beyond LeavesBlock, built like the mod's other leaves: the same
 * material and sound, destroy time 1, explosion resistance 10 and no occlusion.
 */
package net.mcreator.vanillaishbiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowyOakLeavesBlock extends LeavesBlock {

    public SnowyOakLeavesBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76274_)
                .m_60918_(SoundType.f_56760_)
                .m_60913_(1f, 10f)
                .m_60955_()
        );
    }
}
