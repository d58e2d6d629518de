package com.albenor.tntland;

public class CommonProxy
{
    /** A server draws nothing, so it has no renderers. */
    public void registerRenderers()
    {
    }
}
