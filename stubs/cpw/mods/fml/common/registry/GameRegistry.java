// Stand-in for Forge (FML): keeps what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    /** The nine slots of a crafting grid, row by row (an item, a block or null), to what they give. */
    public static final Map<List<Object>, ItemStack> shapedRecipes = new LinkedHashMap<>();
    public static final Map<List<Object>, ItemStack> shapelessRecipes = new LinkedHashMap<>();
    public static final Map<Object, ItemStack> smeltingList = new LinkedHashMap<>();
    public static final Map<Object, Float> experienceList = new HashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smeltingList.put(input, output);
        experienceList.put(input, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        smeltingList.put(input, output);
        experienceList.put(input, xp);
    }

    /** Three rows of three characters, then each character with what it stands for. */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        Map<Object, Object> keys = new HashMap<>();
        for (int i = 3; i < params.length; i += 2)
        {
            keys.put(params[i], ingredient(params[i + 1]));
        }
        Object[] grid = new Object[9];
        for (int slot = 0; slot < 9; slot++)
        {
            grid[slot] = keys.get(((String) params[slot / 3]).charAt(slot % 3));
        }
        shapedRecipes.put(Arrays.asList(grid), output);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        List<Object> ingredients = new ArrayList<>();
        for (Object param : params)
        {
            ingredients.add(ingredient(param));
        }
        shapelessRecipes.put(ingredients, output);
    }

    /** A stack stands for its item whatever its size, as in the game's recipes. */
    private static Object ingredient(Object param)
    {
        return param instanceof ItemStack ? ((ItemStack) param).field_151002_e : param;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGenerators.add(generator);
    }
}
