/*
 * A hostile mob whose behaviour all comes from EntityMob.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Entitysandmonster extends EntityMob
{
    public Entitysandmonster(World world)
    {
        super(world);
    }
}
