// Stand-in for the game
package net.minecraft.world.level.levelgen.feature;

public class Feature {

    /**
     * The game's features are objects.
     */
    public static final String f_65731_ = "ore";
    public static final String f_65761_ = "flower";
    public static final String f_65741_ = "simple_block";
}
