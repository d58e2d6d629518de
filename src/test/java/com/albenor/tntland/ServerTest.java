/*
 * Takes wolf id 301 with the vanilla Wolf, then loads the mod as the server and checks that the
 * proxy is the plain CommonProxy, that no renderers exist and that the fire wolf ends up at the
 * next free id, 302.
 */
package com.albenor.tntland;

import static org.junit.Assert.*;

import com.albenor.mob.entity.Entityfirewolf;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityWolf;

import org.junit.Test;

public class ServerTest
{
    @Test
    public void theServerHasNoRenderersAndEggsSkipTakenIds() throws Exception
    {
        EntityList.func_75618_a(EntityWolf.class, "Wolf", 301);
        Loader.load(tntland.class, false);
        assertSame(CommonProxy.class, tntland.proxy.getClass());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        assertSame(EntityWolf.class, EntityList.field_75623_d.get(301));
        assertSame(Entityfirewolf.class, EntityList.field_75623_d.get(302));
    }
}
