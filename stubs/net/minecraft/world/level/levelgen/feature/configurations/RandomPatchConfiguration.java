// Stand-in for the game
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The game's version holds a feature holder.
 */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, PlacedFeature feature) {
}
