// Stand-in for the game: a simple provider is its block
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class BlockStateProvider {

    public static Block m_191382_(Block block) {
        return block.m_49966_();
    }
}
