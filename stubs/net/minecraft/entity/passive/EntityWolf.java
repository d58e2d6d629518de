// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWolf extends EntityLiving
{
    /**
     * Adds none of the game's size, AI or taming setup.
     */
    public EntityWolf(World world)
    {
        super(world);
    }
}
