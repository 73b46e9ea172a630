// Stand-in for the game
package net.minecraft.world.level.material;

public class Material {

    public static final String f_76278_ = "stone";
    public static final String f_76300_ = "plant";
}
