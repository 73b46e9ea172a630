// Stand-in for the game
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {

    /**
     * The game's version keeps one in chance.
     */
    public static PlacementModifier m_191900_(int chance) {
        return new PlacementModifier("rarity " + chance);
    }
}
