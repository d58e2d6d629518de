// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
    /**
     * Ignores the model and shadow size, which the game's renderer stores.
     */
    public RenderLiving(ModelBase model, float shadowSize)
    {
    }
}
