/*
 * Loads the mod once as the client through the Loader stub, then checks what it left in the stub
 * registries: items and blocks with their tabs and textures, recipes and smelting, language and
 * texture resources, mob ids, spawns and eggs, renderers, ore in a stone chunk and the speed-boost
 * enchantment. Every test reads the same static registries filled by that single load, so none of
 * them registers anything itself.
 */
package com.albenor.tntland;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import com.albenor.mob.entity.Entityfirewolf;
import com.albenor.mob.entity.Entityking;
import com.albenor.mob.entity.Entitysatron;
import com.albenor.mob.entity.Entitywaterwolf;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // Passing true picks the client class of each @SidedProxy, so renderers get registered.
        Loader.load(tntland.class, true);
    }

    private static void check(String name, CreativeTabs tab, String texture)
    {
        // The tab is chosen from the name's prefix: fire names belong in firetab, water names in
        // watertab and all others in darktab, so fireore must sit in firetab and darkaxe in
        // darktab.
        assertSame(name, name.startsWith("fire") ? tntland.firetab : name.startsWith("water") ? tntland.watertab : tntland.darktab, tab);
        // The texture must be the mod prefix plus the registry name, as in tntland:fireore.
        assertEquals("tntland:" + name, texture);
    }

    @Test
    public void itemsAndBlocksHaveTheirNameTabTextureAndMaterialAndTabsTheirSoul()
    {
        // Exactly 19 items and 6 blocks; pairing the counts lets one assertion report both.
        assertEquals(Arrays.asList(19, 6), Arrays.asList(GameRegistry.items.size(), GameRegistry.blocks.size()));
        GameRegistry.items.forEach((name, item) -> check(name, item.func_77640_w(), item.func_111208_A()));
        GameRegistry.blocks.forEach((name, block) -> check(name, block.func_149708_J(), block.func_149641_N()));
        // func_150932_j gives the sword's material name, which separates the big sword and the
        // water staff from the ordinary materials.
        assertEquals("ultimad", ((ItemSword) tntland.bigboomsword).func_150932_j());
        assertEquals("staf", ((ItemSword) tntland.waterstaf).func_150932_j());
        assertSame(tntland.water, ((ItemTool) tntland.waterpickaxe).func_150913_i());
        // Each tab's icon must be the soul item of its element.
        assertSame(tntland.firesoul, tntland.firetab.func_78016_d());
        assertSame(tntland.watersoul, tntland.watertab.func_78016_d());
        assertSame(tntland.darksoul, tntland.darktab.func_78016_d());
    }

    @Test
    public void recipesAndSmeltingGiveTheirOutput()
    {
        // The grid is read row by row, so fireore in the middle slot of rows one and two over
        // Items.field_151055_y in row three gives one firesword; the text is the stack's count, x,
        // unlocalised name, @ and damage.
        assertEquals("1xitem.firesword@0", String.valueOf(GameRegistry.shapedRecipes.get(Arrays.asList(null, tntland.fireore, null, null, tntland.fireore, null, null, Items.field_151055_y, null))));
        // One fireblock alone, shapeless, gives nine fireore.
        assertEquals("9xitem.fireore@0", String.valueOf(GameRegistry.shapelessRecipes.get(Arrays.asList((Object) tntland.fireblock))));
        assertEquals("1xitem.fireore@0", String.valueOf(GameRegistry.smeltingList.get(tntland.fireoreblock)));
        // Smelting the fire ore block must give exactly 0.8 experience; delta 0 allows no
        // rounding.
        assertEquals(0.8F, GameRegistry.experienceList.get(tntland.fireoreblock), 0);
    }

    @Test
    public void everyNameAndTextureHasItsResource()
    {
        // The \A delimiter reads the whole file as one string; the leading newline lets the first
        // key match the newline-key-equals pattern too.
        String lang = "\n" + new Scanner(getClass().getResourceAsStream("/assets/tntland/lang/en_US.lang")).useDelimiter("\\A").next();
        List<String> names = new ArrayList<>(Arrays.asList(tntland.speedBoost.func_77320_a()));
        List<String> textures = new ArrayList<>();
        for (Item item : GameRegistry.items.values())
        {
            // Item keys are the unlocalised name plus .name, such as item.fireore.name.
            names.add(item.func_77658_a() + ".name");
            // tntland:fireore becomes tntland:textures/items/fireore.png, later looked up as
            // /assets/tntland/textures/items/fireore.png.
            textures.add(item.func_111208_A().replace(":", ":textures/items/") + ".png");
        }
        for (Block block : GameRegistry.blocks.values())
        {
            names.add(block.func_149739_a() + ".name");
            textures.add(block.func_149641_N().replace(":", ":textures/blocks/") + ".png");
        }
        CreativeTabs.field_78032_a.forEach(tab -> names.add("itemGroup." + tab.func_78013_b()));
        EntityList.field_75626_c.values().forEach(mob -> names.add("entity." + mob + ".name"));
        // Rendermob ignores its entity, so null is enough to read the texture.
        RenderingRegistry.entityRenderers.values().forEach(render -> textures.add(render.func_110775_a(null).toString()));
        // Each key must follow a newline and precede =, so a key that is only the start of another
        // does not pass.
        names.forEach(name -> assertTrue(name, lang.contains("\n" + name + "=")));
        textures.forEach(texture -> assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/'))));
    }

    @Test
    public void eachMobHasItsOwnIdNameSpawnsAndEgg() throws Exception
    {
        assertEquals(9, EntityList.field_75626_c.size());
        // For each mob class, the id stored for it must map back to the same name.
        EntityList.field_75626_c.forEach((mob, name) -> assertEquals(name, EntityList.func_75617_a(EntityList.field_75624_e.get(mob))));
        // The first creature entry of BiomeGenBase.field_76778_j must be the fire wolf, weight 15,
        // groups of 3 to 7.
        BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76778_j.func_76747_a(EnumCreatureType.creature).get(0);
        assertEquals(Arrays.asList(Entityfirewolf.class, 15, 3, 7), Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            // The biome list has null gaps, which are skipped.
            if (biome != null)
            {
                // Satron must not appear as a creature spawn in any biome.
                biome.func_76747_a(EnumCreatureType.creature).forEach(entry -> assertNotSame(Entitysatron.class, entry.field_76300_b));
            }
        }
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(4545);
        // Egg 4545 must make the water wolf, with both colours compared as ints.
        assertEquals(Arrays.asList(Entitywaterwolf.class, 1579990, 1624534), Arrays.asList(EntityList.field_75623_d.get(4545), egg.field_75611_b, egg.field_75612_c));
        assertSame(Entityfirewolf.class, EntityList.field_75623_d.get(301));
        // Nine eggs, each of which must build an entity of the class its id names and keep an id
        // no larger than Short.MAX_VALUE.
        assertEquals(9, EntityList.field_75627_a.size());
        for (Integer id : EntityList.field_75627_a.keySet())
        {
            assertSame(EntityList.field_75623_d.get(id), EntityList.func_75616_a(id, new World()).getClass());
            assertTrue(id <= Short.MAX_VALUE);
        }
    }

    @Test
    public void eachMobIsDrawnWithItsOwnTexture()
    {
        // Renderers must exist for exactly the classes that have entity names.
        assertEquals(EntityList.field_75626_c.keySet(), RenderingRegistry.entityRenderers.keySet());
        Set<String> textures = new HashSet<>();
        RenderingRegistry.entityRenderers.values().forEach(render -> textures.add(render.func_110775_a(null).toString()));
        // Nine distinct textures means no two mobs share one.
        assertEquals(9, textures.size());
    }

    @Test
    public void aChunkGetsEachOreInPlaceOfStoneOnly()
    {
        World world = Loader.generateStoneChunk();
        Set<Block> found = new HashSet<>();
        for (int x = -16; x < 32; x++)
        {
            for (int y = -16; y < 80; y++)
            {
                for (int z = -16; z < 32; z++)
                {
                    Block block = world.func_147439_a(x, y, z);
                    // A margin of 16 around the chunk shows blocks only at x and z 0 to 15 and y 0
                    // to 63, so no vein reaches beyond the stone.
                    assertEquals(x >= 0 && x < 16 && y >= 0 && y < 64 && z >= 0 && z < 16, block != null);
                    found.add(block);
                }
            }
        }
        // The set must equal these five, so every ore appears at least once, and nothing but
        // stone, ore and empty (null) appears.
        assertEquals(new HashSet<>(Arrays.asList(null, Blocks.field_150348_b, tntland.fireoreblock, tntland.wateroreblock, tntland.darkoreblock)), found);
    }

    @Test
    public void aHitWithSpeedBoostSpeedsUpTheHolderOnly()
    {
        // The enchantment must occupy slot 111 of the enchantment list.
        assertSame(tntland.speedBoost, Enchantment.field_77331_b[111]);
        EntityLivingBase holder = new Entityfirewolf(new World());
        EntityLivingBase target = new Entityking(new World());
        tntland.speedBoost.func_151368_a(holder, target, 2);
        // Level 2 must leave amplifier 1 on the holder and no speed effect on the target.
        assertEquals(1, holder.func_70660_b(Potion.field_76424_c).func_76458_c());
        assertNull(target.func_70660_b(Potion.field_76424_c));
    }
}
