/*
 * A wolf with no behaviour of its own beyond EntityWolf's.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class Entitydarkwolf extends EntityWolf
{
    public Entitydarkwolf(World world)
    {
        super(world);
    }
}
