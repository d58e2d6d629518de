// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    /**
     * No effective blocks or attack bonus, unlike the game's axe.
     */
    protected ItemAxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
