// Stand-in for the game
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

public record SimpleBlockConfiguration(Block toPlace) {
}
