/*
 * A living-mob renderer that gives every entity it draws the one texture fixed when it was built.
 */
package com.albenor.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Rendermob extends RenderLiving
{
    private final ResourceLocation texture;

    public Rendermob(ModelBase model, float shadowSize, String mob)
    {
        super(model, shadowSize);
        // For mob "king" this gives tntland:textures/entity/king.png.
        this.texture = new ResourceLocation("tntland:textures/entity/" + mob + ".png");
    }

    public ResourceLocation func_110775_a(Entity entity)
    {
        return this.texture;
    }
}
