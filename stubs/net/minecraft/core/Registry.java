// Stand-in for the game
package net.minecraft.core;

public class Registry {

    /**
     * The game's fields are registry keys.
     */
    public static final String f_122881_ = "worldgen/configured_feature";
    public static final String f_194567_ = "worldgen/placed_feature";
}
