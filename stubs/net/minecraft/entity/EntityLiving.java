// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    /**
     * Sets up none of the AI helpers the game's constructor creates.
     */
    public EntityLiving(World world)
    {
        super(world);
    }
}
