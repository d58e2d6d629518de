/*
 * A hostile mob with no behaviour of its own beyond EntityMob.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Entityicemonster extends EntityMob
{
    public Entityicemonster(World world)
    {
        super(world);
    }
}
