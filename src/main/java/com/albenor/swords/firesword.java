/*
 * A sword item built with the tool material passed in.
 */
package com.albenor.swords;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class firesword extends ItemSword
{
    public firesword(Item.ToolMaterial fire)
    {
        super(fire);
    }
}
