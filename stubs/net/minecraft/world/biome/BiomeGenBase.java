// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    private static final BiomeGenBase[] field_150597_n = new BiomeGenBase[256];
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "Hell");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12, "Ice Plains");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "Beach");
    public static final BiomeGenBase field_150585_R = new BiomeGenBase(29, "Roofed Forest");
    public final String field_76791_y;
    /**
     * Starts empty, where the game's base biome constructor adds sheep, pigs, chickens and cows.
     */
    protected List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<>();

    private BiomeGenBase(int id, String name)
    {
        this.field_76791_y = name;
        field_150597_n[id] = this;
    }

    public static BiomeGenBase[] func_150565_n()
    {
        return field_150597_n;
    }

    /** Only creatures spawn in this stand-in. */
    public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        return this.field_76762_K;
    }

    public static class SpawnListEntry
    {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }
}
