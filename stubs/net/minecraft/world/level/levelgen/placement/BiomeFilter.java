// Stand-in for the game
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {

    public static PlacementModifier m_191561_() {
        return new PlacementModifier("biome");
    }
}
