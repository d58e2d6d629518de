/*
 * Scatters three ore blocks through each newly generated chunk. maingen registers one instance
 * with GameRegistry at weight 0, and generate is then called once per chunk. For each ore in turn
 * it runs six veins of up to eight blocks at random spots in the chunk's 16 by 16 column, below
 * height 64.
 */
package com.albenor.tntland;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class worldgen implements IWorldGenerator
{
    public static void maingen()
    {
        GameRegistry.registerWorldGenerator(new worldgen(), 0);
    }

    /**
     * Reads the ore blocks when a chunk is made: they are still null when maingen runs.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (Block block : new Block[] {tntland.fireoreblock, tntland.wateroreblock, tntland.darkoreblock})
        {
            for (int i = 0; i < 6; i++)
            {
                // Chunk 1 gives x from 16 to 31, while y always stays in 0 to 63, the heights the
                // test chunk fills with stone.
                new WorldGenMinable(block, 8).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
            }
        }
    }
}
