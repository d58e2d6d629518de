/*
 * A sword item whose tool material is chosen by the caller.
 */
package com.albenor.swords;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class darksword extends ItemSword
{
    public darksword(Item.ToolMaterial dark)
    {
        super(dark);
    }
}
