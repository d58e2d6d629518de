/*
 * An axe item built with whichever tool material it is given.
 */
package com.albenor.swords;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class darkaxe extends ItemAxe
{
    public darkaxe(Item.ToolMaterial dark)
    {
        super(dark);
    }
}
