/*
 * A weapon enchantment whose hit hook puts a potion effect on the attacker and never on the
 * target; the constructor fixes the weapon type and sets the name used for its translation key.
 */
package com.albenor.tntland;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class speedboost extends Enchantment
{
    public speedboost(int id, int weight)
    {
        super(id, weight, EnumEnchantmentType.weapon);
        this.func_77322_b("speedboost");
    }

    /**
     * Whoever hits with it runs faster for ten seconds, at its level.
     */
    public void func_151368_a(EntityLivingBase user, Entity target, int level)
    {
        // Amplifiers count from zero, so level 2 gives amplifier 1.
        user.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, level - 1));
    }
}
