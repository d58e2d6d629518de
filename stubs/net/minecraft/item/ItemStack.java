// Stand-in for Minecraft 1.7.10: a stack of an item, or of a block.
package net.minecraft.item;

public class ItemStack
{
    /**
     * Holds an item or a block as given, where the game turns a block into its item.
     */
    public final Object field_151002_e;
    public int field_77994_a;
    private final int field_77991_e;

    public ItemStack(Object item)
    {
        this(item, 1);
    }

    public ItemStack(Object item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Object item, int size, int damage)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage;
    }

    public String toString()
    {
        return this.field_77994_a + "x" + this.field_151002_e + "@" + this.field_77991_e;
    }
}
