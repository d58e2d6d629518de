/*
 * A food item passing heal, saturation and wolf-food flag to ItemFood.
 */
package com.albenor.food;

import net.minecraft.item.ItemFood;

public class darksoul extends ItemFood
{
    public darksoul(int heal, float saturation, boolean wolfFood)
    {
        super(heal, saturation, wolfFood);
    }
}
