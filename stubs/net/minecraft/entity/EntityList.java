// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>();
    public static final Map<Class<? extends Entity>, String> field_75626_c = new LinkedHashMap<>();
    public static final Map<Class<? extends Entity>, Integer> field_75624_e = new HashMap<>();
    public static final Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<>();

    /**
     * Overwrites a name or id already registered, which the game rejects with an exception.
     */
    public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id)
    {
        field_75623_d.put(id, entityClass);
        field_75626_c.put(entityClass, name);
        field_75624_e.put(entityClass, id);
    }

    public static String func_75617_a(int id)
    {
        return field_75626_c.get(field_75623_d.get(id));
    }

    /**
     * An unknown id throws NullPointerException here, where the game returns null.
     */
    public static Entity func_75616_a(int id, World world) throws ReflectiveOperationException
    {
        return field_75623_d.get(id).getConstructor(World.class).newInstance(world);
    }

    public static class EntityEggInfo
    {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
