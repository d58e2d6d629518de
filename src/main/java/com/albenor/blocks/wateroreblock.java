/*
 * A block with no code of its own apart from the material it passes up.
 */
package com.albenor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class wateroreblock extends Block
{
    public wateroreblock()
    {
        super(Material.field_151576_e);
    }
}
