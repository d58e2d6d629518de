/*
 * A hostile mob that adds nothing to EntityMob.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Entityking extends EntityMob
{
    public Entityking(World world)
    {
        super(world);
    }
}
