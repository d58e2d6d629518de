// Stand-in for Minecraft 1.7.10.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class Enchantment
{
    public static final Enchantment[] field_77331_b = new Enchantment[256];
    public final int field_77352_x;
    public EnumEnchantmentType field_77351_y;
    protected String field_77350_z;

    /**
     * Ignores the weight, and replaces an enchantment already at this id, where the game throws.
     */
    protected Enchantment(int id, int weight, EnumEnchantmentType type)
    {
        this.field_77352_x = id;
        this.field_77351_y = type;
        field_77331_b[id] = this;
    }

    public Enchantment func_77322_b(String name)
    {
        this.field_77350_z = name;
        return this;
    }

    public String func_77320_a()
    {
        return "enchantment." + this.field_77350_z;
    }

    /** Called when the holder of an item with this enchantment hits the target. */
    public void func_151368_a(EntityLivingBase user, Entity target, int level)
    {
    }
}
