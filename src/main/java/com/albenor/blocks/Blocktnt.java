/*
 * A block that adds nothing to Block beyond choosing its material.
 */
package com.albenor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocktnt extends Block
{
    public Blocktnt()
    {
        super(Material.field_151576_e);
    }
}
