// Stand-in for the game
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {

    public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap");

    public static PlacedFeature m_206495_(String feature, Object config) {
        return new PlacedFeature(new ConfiguredFeature<>(feature, config), List.of(new PlacementModifier("only_in_air")));
    }
}
