// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    /**
     * Replaces any effect with the same id, where the game combines the two.
     */
    public void func_70690_d(PotionEffect effect)
    {
        this.field_70713_bf.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.field_70713_bf.get(potion.field_76415_H);
    }
}
