/*
 * A block with no behaviour of its own beyond its material.
 */
package com.albenor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class darkoreblock extends Block
{
    public darkoreblock()
    {
        super(Material.field_151576_e);
    }
}
