// Stand-in for the game
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {

    public static int m_158922_(int y) {
        return y;
    }
}
