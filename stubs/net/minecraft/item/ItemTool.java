// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemTool extends Item
{
    protected Item.ToolMaterial field_77862_b;

    /**
     * Keeps only the material, unlike the game's speed, durability and damage setup.
     */
    protected ItemTool(Item.ToolMaterial material)
    {
        this.field_77862_b = material;
    }

    public Item.ToolMaterial func_150913_i()
    {
        return this.field_77862_b;
    }
}
