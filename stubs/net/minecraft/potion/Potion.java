// Stand-in for Minecraft 1.7.10.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1);
    public final int field_76415_H;

    /**
     * Joins no list of potions, unlike the game's.
     */
    protected Potion(int id)
    {
        this.field_76415_H = id;
    }
}
