// Stand-in for Minecraft 1.7.10: a store of blocks by position, where nothing placed is air (null).
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public Block func_147439_a(int x, int y, int z)
    {
        return this.blocks.get(Arrays.asList(x, y, z));
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        this.blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
