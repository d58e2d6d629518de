// Stand-in for Minecraft 1.7.10.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /**
     * A growable list here, where the game keeps a fixed array of tabs.
     */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
    private final String field_78034_o;

    public CreativeTabs(String label)
    {
        this.field_78034_o = label;
        field_78032_a.add(this);
    }

    public String func_78013_b()
    {
        return this.field_78034_o;
    }

    public abstract Item func_78016_d();
}
