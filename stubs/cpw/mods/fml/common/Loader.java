// Stand-in for Forge's loader and the game around it: loads a mod as FML does, lets the game use
// what the mod registered, and prints all of it.
package cpw.mods.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiConsumer;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader
{
    /** Arguments: the @Mod class, then client or server. */
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        PrintStream out = System.out;
        load(modClass, "client".equals(args[1]));
        out.println(modClass.getAnnotation(Mod.class).modid() + " loaded on the " + args[1] + " side\nitems:");
        GameRegistry.items.forEach((name, item) -> out.println("  " + name + ": " + item + ", tab " + item.func_77640_w().func_78013_b() + ", texture " + item.func_111208_A()));
        out.println("blocks:");
        GameRegistry.blocks.forEach((name, block) -> out.println("  " + name + ": " + block + ", tab " + block.func_149708_J().func_78013_b() + ", texture " + block.func_149641_N()));
        out.println("tabs:");
        CreativeTabs.field_78032_a.forEach(tab -> out.println("  " + tab.func_78013_b() + ": icon " + tab.func_78016_d()));
        out.println("mobs:");
        EntityList.field_75626_c.forEach((mob, name) -> out.println("  " + EntityList.field_75624_e.get(mob) + " " + name + ": " + mob.getSimpleName()));
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            if (biome != null)
            {
                biome.func_76747_a(EnumCreatureType.creature).forEach(spawn -> out.println("  " + spawn.field_76300_b.getSimpleName() + " spawns in " + biome.field_76791_y + ", weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + "-" + spawn.field_76299_d));
            }
        }
        out.println("spawn eggs:");
        World world = new World();
        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
        {
            out.printf("  %d: colours %06x/%06x, makes %s%n", egg.field_75613_a, egg.field_75611_b, egg.field_75612_c, EntityList.func_75616_a(egg.field_75613_a, world).getClass().getSimpleName());
        }
        BiConsumer<List<Object>, ItemStack> recipe = (grid, output) -> out.println("  " + output + " <- " + grid);
        out.println("shaped recipes (the grid row by row):");
        GameRegistry.shapedRecipes.forEach(recipe);
        out.println("shapeless recipes:");
        GameRegistry.shapelessRecipes.forEach(recipe);
        out.println("smelting:");
        GameRegistry.smeltingList.forEach((input, output) -> out.println("  " + input + " -> " + output + ", " + GameRegistry.experienceList.get(input) + " xp"));
        World chunk = generateStoneChunk();
        Map<Block, Integer> ores = new LinkedHashMap<>();
        for (int i = 0; i < 16 * 64 * 16; i++)
        {
            ores.merge(chunk.func_147439_a(i % 16, i / 256, i / 16 % 16), 1, Integer::sum);
        }
        ores.remove(Blocks.field_150348_b);
        out.println("ores in place of stone in chunk 0,0: " + ores + "\nrenderers:");
        RenderingRegistry.entityRenderers.forEach((mob, render) -> out.println("  " + mob.getSimpleName() + ": " + render.func_110775_a(null)));
        for (Enchantment enchantment : Enchantment.field_77331_b)
        {
            if (enchantment != null)
            {
                out.println("enchantment " + enchantment.field_77352_x + ": " + enchantment.func_77320_a() + ", for " + enchantment.field_77351_y);
            }
        }
    }

    /** Creates the mod, fills its instance and proxy, then sends pre-init and init to each handler. */
    public static void load(Class<?> modClass, boolean client) throws Exception
    {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
            else if (proxy != null)
            {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only pre-init and init are sent, in that order; Forge also sends construction, post-init
        // and later events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method handler : modClass.getMethods())
            {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
                {
                    handler.invoke(mod, event);
                }
            }
        }
    }

    /** A world of one chunk of stone at 0,0, heights 0 to 63, populated by the registered generators. */
    public static World generateStoneChunk()
    {
        World world = new World();
        for (int i = 0; i < 16 * 64 * 16; i++)
        {
            world.func_147449_b(i % 16, i / 256, i / 16 % 16, Blocks.field_150348_b);
        }
        Random random = new Random(0);
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
        {
            // Null chunk providers and one Random seeded 0 shared by all generators, where Forge
            // passes the providers and seeds from the world seed and chunk position.
            generator.generate(random, 0, 0, world, null, null);
        }
        return world;
    }
}
