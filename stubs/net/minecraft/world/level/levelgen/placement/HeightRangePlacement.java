// Stand-in for the game
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement {

    /**
     * The game's version takes vertical anchors.
     */
    public static PlacementModifier m_191692_(int bottom, int top) {
        return new PlacementModifier("height " + bottom + ".." + top);
    }
}
