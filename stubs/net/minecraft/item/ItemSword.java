// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final Item.ToolMaterial field_150933_b;

    /**
     * Keeps only the material, unlike the game's damage and durability setup.
     */
    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150933_b = material;
    }

    public String func_150932_j()
    {
        return this.field_150933_b.toString();
    }
}
