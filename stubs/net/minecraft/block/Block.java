// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    protected String field_149768_d;

    /**
     * The material is ignored here; the game's Block keeps it.
     */
    public Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.field_149768_d = textureName;
        return this;
    }

    /**
     * Hardness is dropped here; the game stores it.
     */
    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    public CreativeTabs func_149708_J()
    {
        return this.field_149772_a;
    }

    public String func_149641_N()
    {
        return this.field_149768_d;
    }

    public String toString()
    {
        return func_149739_a();
    }
}
