/*
 * A food item that hands its three values straight to ItemFood.
 */
package com.albenor.food;

import net.minecraft.item.ItemFood;

public class firesoul extends ItemFood
{
    public firesoul(int heal, float saturation, boolean wolfFood)
    {
        super(heal, saturation, wolfFood);
    }
}
