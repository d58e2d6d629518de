// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Bare items with only a name, unlike the game's own item classes.
     */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
    public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
    public static final Item field_151077_bg = new Item().func_77655_b("chickenCooked");
    public static final Item field_151063_bx = new Item().func_77655_b("monsterPlacer");
}
