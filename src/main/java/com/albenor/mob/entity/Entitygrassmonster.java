/*
 * A hostile mob that only inherits what EntityMob already does.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class Entitygrassmonster extends EntityMob
{
    public Entitygrassmonster(World world)
    {
        super(world);
    }
}
