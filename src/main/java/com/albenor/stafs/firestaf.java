/*
 * A sword item that takes its tool material from the caller.
 */
package com.albenor.stafs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class firestaf extends ItemSword
{
    public firestaf(Item.ToolMaterial staf)
    {
        super(staf);
    }
}
