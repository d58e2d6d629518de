/*
 * A wolf whose behaviour all comes from EntityWolf.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class Entitywaterwolf extends EntityWolf
{
    public Entitywaterwolf(World world)
    {
        super(world);
    }
}
