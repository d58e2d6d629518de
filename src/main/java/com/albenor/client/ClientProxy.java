/*
 * On the client, ties each of the nine mob classes to a renderer. The register helper wraps a
 * model, a fixed shadow size of 0.5 and a texture name into a Rendermob, then hands it to the
 * RenderingRegistry keyed by the mob class. registerRenderers replaces CommonProxy's empty
 * version, so only this proxy makes renderers. The three wolf classes use ModelWolf and the six
 * others ModelBiped. The texture name must match a file under tntland:textures/entity, as
 * Rendermob builds the path from it.
 */
package com.albenor.client;

import com.albenor.mob.entity.Entitybigboss;
import com.albenor.mob.entity.Entitydarkwolf;
import com.albenor.mob.entity.Entityfirewolf;
import com.albenor.mob.entity.Entitygrassmonster;
import com.albenor.mob.entity.Entityicemonster;
import com.albenor.mob.entity.Entityking;
import com.albenor.mob.entity.Entitysandmonster;
import com.albenor.mob.entity.Entitysatron;
import com.albenor.mob.entity.Entitywaterwolf;
import com.albenor.tntland.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.entity.Entity;

public class ClientProxy extends CommonProxy
{
    private static void register(Class<? extends Entity> mob, ModelBase model, String texture)
    {
        RenderingRegistry.registerEntityRenderingHandler(mob, new Rendermob(model, 0.5F, texture));
    }

    public void registerRenderers()
    {
        // Each call builds a new model object, so no two renderers share model state.
        register(Entityfirewolf.class, new ModelWolf(), "firewolf");
        register(Entitywaterwolf.class, new ModelWolf(), "waterwolf");
        register(Entitydarkwolf.class, new ModelWolf(), "darkwolf");
        register(Entityking.class, new ModelBiped(), "king");
        register(Entitygrassmonster.class, new ModelBiped(), "grassmonster");
        register(Entitysandmonster.class, new ModelBiped(), "sandmonster");
        register(Entityicemonster.class, new ModelBiped(), "icemonster");
        register(Entitybigboss.class, new ModelBiped(), "bigboss");
        register(Entitysatron.class, new ModelBiped(), "satron");
    }
}
