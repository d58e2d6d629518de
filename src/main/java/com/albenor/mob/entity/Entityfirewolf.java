/*
 * A wolf with no code of its own beyond what EntityWolf gives.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class Entityfirewolf extends EntityWolf
{
    public Entityfirewolf(World world)
    {
        super(world);
    }
}
