/*
 * A sword tied to the tntland.staf material, so its constructor takes nothing.
 */
package com.albenor.stafs;

import com.albenor.tntland.tntland;

import net.minecraft.item.ItemSword;

public class waterstaf extends ItemSword
{
    public waterstaf()
    {
        super(tntland.staf);
    }
}
