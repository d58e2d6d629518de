// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block field_150519_a;
    private final int field_76541_b;

    public WorldGenMinable(Block block, int size)
    {
        this.field_150519_a = block;
        this.field_76541_b = size;
    }

    /** A vein of up to size blocks wandering from the point, each in place of stone. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < this.field_76541_b; i++)
        {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
            {
                world.func_147449_b(x, y, z, this.field_150519_a);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
