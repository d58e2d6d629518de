// Stand-in for Minecraft 1.7.10.
package net.minecraft.block.material;

public class Material
{
    /**
     * Bare instances here; the game's materials carry a map colour.
     */
    public static final Material field_151576_e = new Material();
    public static final Material field_151580_n = new Material();
}
