/*
 * A sword item that takes its tool material from the caller.
 */
package com.albenor.swords;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class watersword extends ItemSword
{
    public watersword(Item.ToolMaterial water)
    {
        super(water);
    }
}
