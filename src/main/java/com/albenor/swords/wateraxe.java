/*
 * An axe item whose tool material comes from the caller.
 */
package com.albenor.swords;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class wateraxe extends ItemAxe
{
    public wateraxe(Item.ToolMaterial water)
    {
        super(water);
    }
}
