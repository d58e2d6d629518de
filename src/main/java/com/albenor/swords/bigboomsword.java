/*
 * A sword item that takes its tool material from whoever builds it.
 */
package com.albenor.swords;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class bigboomsword extends ItemSword
{
    public bigboomsword(Item.ToolMaterial ultimad)
    {
        super(ultimad);
    }
}
