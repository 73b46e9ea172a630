// Stand-in for the game
package net.minecraft.world.item;

public class CreativeModeTab {

    /**
     * The game's tabs are objects.
     */
    public static final String f_40755_ = "food";
    public static final String f_40756_ = "tools";
    public static final String f_40759_ = "misc";
}
