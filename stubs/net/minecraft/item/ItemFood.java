// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemFood extends Item
{
    /**
     * Ignores all three values, which the game's food item stores.
     */
    public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat)
    {
    }
}
