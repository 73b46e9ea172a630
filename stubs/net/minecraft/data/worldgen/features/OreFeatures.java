// Stand-in for the game
package net.minecraft.data.worldgen.features;

public class OreFeatures {

    /**
     * The game's fields are rule tests.
     */
    public static final String f_195072_ = "stone_ore_replaceables";
    public static final String f_195073_ = "deepslate_ore_replaceables";
}
