/*
 * A sword item built with whatever tool material it is given.
 */
package com.albenor.stafs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class darkstaf extends ItemSword
{
    public darkstaf(Item.ToolMaterial staf)
    {
        super(staf);
    }
}
