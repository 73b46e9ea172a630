// Stand-in for the game
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {

    public record TargetBlockState(String target, Block state) {
    }

    /**
     * The game's version takes a rule test and block state.
     */
    public static TargetBlockState m_161021_(String target, Block state) {
        return new TargetBlockState(target, state);
    }
}
