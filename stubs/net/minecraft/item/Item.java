// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;
    protected String field_111218_cA;

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public CreativeTabs func_77640_w()
    {
        return this.field_77701_a;
    }

    public String func_111208_A()
    {
        return this.field_111218_cA;
    }

    public String toString()
    {
        return func_77658_a();
    }

    /**
     * Holds only a name, where the game's tool material is an enum carrying harvest level, uses,
     * efficiency, damage and enchantability.
     */
    public static class ToolMaterial
    {
        private final String name;

        public ToolMaterial(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }
    }
}
