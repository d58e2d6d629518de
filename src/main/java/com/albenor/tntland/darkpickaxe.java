/*
 * A pickaxe item that adds nothing to ItemPickaxe; the passed tool material sets its stats.
 */
package com.albenor.tntland;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class darkpickaxe extends ItemPickaxe
{

    /**
     * Protected, so only this package or subclasses can create one.
     */
    protected darkpickaxe(Item.ToolMaterial dark) {
        super(dark);
    }
}
