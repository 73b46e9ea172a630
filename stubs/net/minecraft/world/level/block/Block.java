// Stand-in for the game: a block is its material
package net.minecraft.world.level.block;

public record Block(String material) {

    public Block m_49966_() {
        return this;
    }

    public static class Properties {

        public static String m_60939_(String material) {
            return material;
        }
    }
}
