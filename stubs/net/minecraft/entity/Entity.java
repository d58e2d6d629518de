// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    /**
     * Ignores the world, which the game's entity stores.
     */
    public Entity(World world)
    {
    }
}
