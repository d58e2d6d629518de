// Stand-in for Minecraft 1.7.10: "domain:path" names assets/domain/path.
package net.minecraft.util;

public class ResourceLocation
{
    private final String location;

    /**
     * Stored unsplit, where the game adds a minecraft domain when none is given.
     */
    public ResourceLocation(String location)
    {
        this.location = location;
    }

    public String toString()
    {
        return this.location;
    }
}
