/*
 * An axe item that takes its tool material from the caller.
 */
package com.albenor.swords;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class fireaxe extends ItemAxe
{
    public fireaxe(Item.ToolMaterial fire)
    {
        super(fire);
    }
}
