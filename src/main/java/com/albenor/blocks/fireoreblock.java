/*
 * A block that only picks its material and inherits everything else.
 */
package com.albenor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class fireoreblock extends Block
{
    public fireoreblock()
    {
        super(Material.field_151576_e);
    }
}
