/*
 * Mod entry class for the tntland mod. It keeps its blocks, items, creative tabs, tool and armor
 * materials and entity-id counters in static fields that all three event handlers share. The tool
 * materials, tabs and enchantment are built when the class loads. preinit then registers each mob
 * with a global id, a spawn rule and an egg entry, calls worldgen.maingen, and builds and
 * registers the items and blocks. init adds smelting, shapeless and shaped recipes that read those
 * fields, and load hands renderer setup to the side-specific proxy.
 */
package com.albenor.tntland;

import com.albenor.blocks.Blocktnt;
import com.albenor.blocks.darkoreblock;
import com.albenor.blocks.fireoreblock;
import com.albenor.blocks.wateroreblock;
import com.albenor.food.darksoul;
import com.albenor.food.firesoul;
import com.albenor.mob.entity.Entitybigboss;
import com.albenor.mob.entity.Entitydarkwolf;
import com.albenor.mob.entity.Entityfirewolf;
import com.albenor.mob.entity.Entitygrassmonster;
import com.albenor.mob.entity.Entityicemonster;
import com.albenor.mob.entity.Entityking;
import com.albenor.mob.entity.Entitysandmonster;
import com.albenor.mob.entity.Entitysatron;
import com.albenor.mob.entity.Entitywaterwolf;
import com.albenor.stafs.darkstaf;
import com.albenor.stafs.firestaf;
import com.albenor.stafs.waterstaf;
import com.albenor.swords.bigboomsword;
import com.albenor.swords.darkaxe;
import com.albenor.swords.darksword;
import com.albenor.swords.fireaxe;
import com.albenor.swords.firesword;
import com.albenor.swords.wateraxe;
import com.albenor.swords.watersword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds the mod through this annotation, and annotation values must be compile-time constants,
 * which is why MODID and VERSION are static final String literals.
 */
@Mod(modid = tntland.MODID, version = tntland.VERSION)
public class tntland
{
    public static final String MODID = "tntland";
    public static final String VERSION = "1.0";
    /**
     * Counter for getUniqueEntityId. It only ever grows, and each call moves it at least two past
     * the value it had before the call.
     */
    private static int StartEntitiId = 300;
    /**
     * Counters for getUniqueEntityId1 through getUniqueEntityId8, each starting 100 above the
     * previous one so that their searches begin in separate places.
     */
    private static int StartEntitiId1 = 400;
    private static int StartEntitiId2 = 500;
    private static int StartEntitiId3 = 600;
    private static int StartEntitiId4 = 700;
    private static int StartEntitiId5 = 800;
    private static int StartEntitiId6 = 900;
    private static int StartEntitiId7 = 1000;
    private static int StartEntitiId8 = 1100;
    /**
     * Created once when the class loads, so it already exists before preinit or init runs; the two
     * arguments go straight to the speedboost constructor.
     */
    public final static Enchantment speedBoost = new speedboost(111,5);
    public static int ar1;
    public static int ar2;
    public static int ar3;
    public static int ar4;
    public static int p1;

    /**
     * FML injects the instance it constructs for the modid "tntland" into this field.
     */
    @Mod.Instance("tntland")
    public static tntland modInstance;

    public static Block waterl;

    public static Item firesoul;
    public static Item watersoul;
    public static Item darksoul;
    public static Item bigboomsword;
    public static Item bigsword;
    public static Item fireore;
    public static Item firestaf;
    public static Item firesword;
    public static Item firepickaxe;
    public static Block fireoreblock;
    public static Block fireblock;
    public static Item fireaxe;
    public static Item hfire;
    public static Item cfire;
    public static Item legfire;
    public static Item bfire;
    public static Item firebow;
    public static Item waterore;
    public static Block waterblock;
    public static Block wateroreblock;
    public static Item watersword;
    public static Item waterpickaxe;
    public static Item watergun;
    public static Item waterstaf;
    public static Item wateraxe;
    public static Item darksword;
    public static Item darkore;
    public static Item darkstaf;
    public static Block darkoreblock;
    public static Block darkblock;
    public static Item darkaxe;
    public static Item darkpickaxe;

    /**
     * EnumHelper.addToolMaterial adds a new ToolMaterial enum constant when the class loads. Its
     * arguments are name, harvest level, durability, efficiency, damage and enchantability: fire
     * is level 4, 2000 uses, 15.0 efficiency, 15.0 damage and 15 enchantability. These must exist
     * before preinit passes them to the tool constructors.
     */
    public static final Item.ToolMaterial fire = EnumHelper.addToolMaterial("fire", 4, 2000, 15.0F, 15.0F, 15);
    public static final Item.ToolMaterial water = EnumHelper.addToolMaterial("water", 3, 1561, 8.0F, 10.0F, 10);
    public static final Item.ToolMaterial dark = EnumHelper.addToolMaterial("dark", 5, 3000, 30.0F, 25.0F, 20);
    /**
     * Armor material with name, durability factor 40, one reduction value per armor slot
     * {5,10,8,5}, and enchantability 15.
     */
    public static final ItemArmor.ArmorMaterial firearmor = EnumHelper.addArmorMaterial("firearmor", 40, new int[]{5,10,8,5},15);
    public static final Item.ToolMaterial ultimad = EnumHelper.addToolMaterial("ultimad", 7, 3000, 50.0F, 100.0F, 60);
    /**
     * staf matches fire in level, durability, efficiency and enchantability, but its damage is 4.0
     * instead of 15.0. darkstaf and firestaf take it; waterstaf is built without a material.
     */
    public static final Item.ToolMaterial staf = EnumHelper.addToolMaterial("staf", 4, 2000, 15.0F, 4.0F, 15);



    /**
     * The overriding method reads firesoul each time it is called. The tab therefore returns the
     * item that preinit assigns, even though the tab itself is created while firesoul is still
     * null.
     */
    public static CreativeTabs firetab = new CreativeTabs("firetab") {

        public Item func_78016_d()
        {
            return firesoul;
        }
    };

    /**
     * Same pattern as firetab, returning watersoul as it stands when the method is called.
     */
    public static CreativeTabs watertab = new CreativeTabs("watertab") {

        public Item func_78016_d()
        {
            return watersoul;
        }
    };

    /**
     * Same pattern as firetab, returning darksoul as it stands when the method is called.
     */
    public static CreativeTabs darktab = new CreativeTabs("darktab") {

        public Item func_78016_d()
        {
            return darksoul;
        }
    };

    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server, so
     * the call in load reaches the right side's code.
     */
    @SidedProxy(clientSide="com.albenor.client.ClientProxy", serverSide="com.albenor.tntland.CommonProxy")
    public static CommonProxy proxy;

    /**
     * FML runs pre-initialization before initialization, so every item and block that init's
     * recipes reference is assigned here first.
     */
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
        // Each mob follows three steps. First registerGlobalEntityID gives it a display name and a
        // fresh id from findGlobalUniqueEntityId. Then addSpawn sets its weight, its minimum and
        // maximum group size, its creature type and its biome. Finally an egg helper stores the
        // egg entry. The fire wolf, for example, has weight 15 and spawns in groups of 3 to 7.
        EntityRegistry.registerGlobalEntityID(Entityfirewolf.class, "fire wolf", EntityRegistry.findGlobalUniqueEntityId());

        EntityRegistry.addSpawn(Entityfirewolf.class, 15, 3, 7, EnumCreatureType.creature, BiomeGenBase.field_76778_j);

        // The returned id is not kept, so this call has no use.
        EntityRegistry.findGlobalUniqueEntityId();
        // This is the only egg helper that picks its id through a free-id search; the egg helpers
        // below use fixed ids.
        registerEntityEgg(Entityfirewolf.class, 16711680, 16761856);

        EntityRegistry.registerGlobalEntityID(Entitywaterwolf.class, "water wolf", EntityRegistry.findGlobalUniqueEntityId());

        EntityRegistry.addSpawn(Entitywaterwolf.class, 20, 2, 6, EnumCreatureType.creature, BiomeGenBase.field_76787_r);

        EntityRegistry.findGlobalUniqueEntityId();
        // The egg is stored under the fixed id 4545 inside registerEntityEgg1, which is unrelated
        // to the global id the water wolf just received.
        registerEntityEgg1(Entitywaterwolf.class, 1579990, 1624534);

        EntityRegistry.registerGlobalEntityID(Entitydarkwolf.class, "dark wolf", EntityRegistry.findGlobalUniqueEntityId());

        // Weight 10 in groups of 2 to 4, so the dark wolf spawns less often and in smaller groups
        // than the water wolf (weight 20, groups of 2 to 6).
        EntityRegistry.addSpawn(Entitydarkwolf.class,10, 2, 4, EnumCreatureType.creature, BiomeGenBase.field_150585_R);

        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg2(Entitydarkwolf.class, 5379664, 656650);

        EntityRegistry.registerGlobalEntityID(Entityking.class, "king of hell", EntityRegistry.findGlobalUniqueEntityId());

        // Uses the same biome constant as the fire wolf, with weight 10 and groups of only 1 to 2.
        EntityRegistry.addSpawn(Entityking.class, 10, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76778_j);

        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg3(Entityking.class, 12529165, 16776960);

        EntityRegistry.registerGlobalEntityID(Entitygrassmonster.class, "grass monster", EntityRegistry.findGlobalUniqueEntityId());

        // The grass, sand and ice monsters share weight 30 and groups of 7 to 15 and differ only
        // in biome.
        EntityRegistry.addSpawn(Entitygrassmonster.class, 30, 7, 15, EnumCreatureType.creature, BiomeGenBase.field_76772_c);

        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg4(Entitygrassmonster.class, 8737045,2262293);

        EntityRegistry.registerGlobalEntityID(Entitysandmonster.class, "sand monster", EntityRegistry.findGlobalUniqueEntityId());

        EntityRegistry.addSpawn(Entitysandmonster.class, 30, 7, 15, EnumCreatureType.creature, BiomeGenBase.field_76769_d);

        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg5(Entitysandmonster.class, 15920054,14075205);

        EntityRegistry.registerGlobalEntityID(Entityicemonster.class, "ice monster", EntityRegistry.findGlobalUniqueEntityId());

        EntityRegistry.addSpawn(Entityicemonster.class, 30, 7, 15, EnumCreatureType.creature, BiomeGenBase.field_76774_n);

        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg6(Entityicemonster.class, 10679786,1346490);

        EntityRegistry.registerGlobalEntityID(Entitybigboss.class, "bigboss", EntityRegistry.findGlobalUniqueEntityId());

        // Weight 5 and groups of 1 to 3, in the same biome constant as the sand monster, which
        // therefore outweighs it six to one.
        EntityRegistry.addSpawn(Entitybigboss.class, 5, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76769_d);

        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg7(Entitybigboss.class, 10711841,14933300);


        EntityRegistry.registerGlobalEntityID(Entitysatron.class, "satron", EntityRegistry.findGlobalUniqueEntityId());

        // No biome arguments follow, so the varargs biome array passed to addSpawn is empty.
        EntityRegistry.addSpawn(Entitysatron.class, 5, 1, 3, EnumCreatureType.creature);

        EntityRegistry.findGlobalUniqueEntityId();
        registerEntityEgg8(Entitysatron.class, 7304053,16119052);



        // Called after every mob is registered and before any item or block is built.
        worldgen.maingen();

        // Each item follows one pattern. It is constructed with its material or constructor
        // arguments, then the chained calls each return the item so the end of the chain can be
        // stored in the static field. Finally GameRegistry.registerItem registers it under a name,
        // here "bigboomsword", which differs from the "Thebosssword" string in the chain.
        bigboomsword = new bigboomsword(ultimad).func_77655_b("Thebosssword").func_77637_a(tntland.darktab).func_111206_d("tntland:bigboomsword");
        GameRegistry.registerItem(bigboomsword, "bigboomsword");

        darkpickaxe = new darkpickaxe(dark).func_77655_b("darkpickaxe").func_77637_a(tntland.darktab).func_111206_d("tntland:darkpickaxe");
        GameRegistry.registerItem(darkpickaxe, "darkpickaxe");

        // All three soul items are built with the same arguments (25, 12, true), which go to the
        // soul class constructor.
        darksoul = new darksoul(25, 12, true).func_77655_b("darksoul").func_77637_a(tntland.darktab).func_111206_d("tntland:darksoul");
        GameRegistry.registerItem(darksoul, "darksoul");

        darkaxe = new darkaxe(dark).func_77655_b("darkaxe").func_77637_a(tntland.darktab).func_111206_d("tntland:darkaxe");
        GameRegistry.registerItem(darkaxe, "darkaxe");

        // Blocks follow the item pattern but use the block chain and GameRegistry.registerBlock;
        // all six blocks built here pass 0.5F as the last chained value.
        darkblock = new Blocktnt().func_149663_c("darkblock").func_149647_a(tntland.darktab).func_149658_d("tntland:darkblock").func_149711_c(0.5F);
        GameRegistry.registerBlock(darkblock, "darkblock");

        darkoreblock = new darkoreblock().func_149663_c("darkoreblock").func_149647_a(tntland.darktab).func_149658_d("tntland:darkoreblock").func_149711_c(0.5F);
        GameRegistry.registerBlock(darkoreblock, "darkoreblock");

        // The ores are plain Item instances with no subclass. init smelts the ore blocks into them
        // and crafts them into blocks, souls and tools.
        darkore = new Item().func_77655_b("darkore").func_77637_a(tntland.darktab).func_111206_d("tntland:darkore");
        GameRegistry.registerItem(darkore, "darkore");

        darksword = new darksword(dark).func_77655_b("darksword").func_77637_a(tntland.darktab).func_111206_d("tntland:darksword");
        GameRegistry.registerItem(darksword, "darksword");

        darkstaf = new darkstaf(staf).func_77655_b("darkstaf").func_77637_a(tntland.darktab).func_111206_d("tntland:darkstaf");
        GameRegistry.registerItem(darkstaf, "darkstaf");

        firesoul = new firesoul(25, 12, true).func_77655_b("firesoul").func_77637_a(tntland.firetab).func_111206_d("tntland:firesoul");
        GameRegistry.registerItem(firesoul, "firesoul");

        fireblock = new Blocktnt().func_149663_c("fireblock").func_149647_a(tntland.firetab).func_149658_d("tntland:fireblock").func_149711_c(0.5F);
        GameRegistry.registerBlock(fireblock, "fireblock");

        fireoreblock = new fireoreblock().func_149663_c("fireoreblock").func_149647_a(tntland.firetab).func_149658_d("tntland:fireoreblock").func_149711_c(0.5F);
        GameRegistry.registerBlock(fireoreblock, "fireoreblock");

        fireore = new Item().func_77655_b("fireore").func_77637_a(tntland.firetab).func_111206_d("tntland:fireore");
        GameRegistry.registerItem(fireore, "fireore");

        firestaf = new firestaf(staf).func_77655_b("firestaf").func_77637_a(tntland.firetab).func_111206_d("tntland:firestaf");
        GameRegistry.registerItem(firestaf, "firestaf");

        firesword = new firesword(fire).func_77655_b("firesword").func_77637_a(tntland.firetab).func_111206_d("tntland:firesword");
        GameRegistry.registerItem(firesword, "firesword");

        firepickaxe = new firepickaxe(fire).func_77655_b("firepickaxe").func_77637_a(tntland.firetab).func_111206_d("tntland:firepickaxe");
        GameRegistry.registerItem(firepickaxe, "firepickaxe");

        fireaxe = new fireaxe(fire).func_77655_b("fireaxe").func_77637_a(tntland.firetab).func_111206_d("tntland:fireaxe");
        GameRegistry.registerItem(fireaxe, "fireaxe");

        watersoul = new darksoul(25, 12, true).func_77655_b("watersoul").func_77637_a(tntland.watertab).func_111206_d("tntland:watersoul");
        GameRegistry.registerItem(watersoul, "watersoul");

        waterblock = new Blocktnt().func_149663_c("waterblock").func_149647_a(tntland.watertab).func_149658_d("tntland:waterblock").func_149711_c(0.5F);
        GameRegistry.registerBlock(waterblock, "waterblock");

        wateroreblock = new wateroreblock().func_149663_c("wateroreblock").func_149647_a(tntland.watertab).func_149658_d("tntland:wateroreblock").func_149711_c(0.5F);
        GameRegistry.registerBlock(wateroreblock, "wateroreblock");

        wateraxe = new wateraxe(water).func_77655_b("wateraxe").func_77637_a(tntland.watertab).func_111206_d("tntland:wateraxe");
        GameRegistry.registerItem(wateraxe, "wateraxe");

        // The only staff built without a tool material argument.
        waterstaf = new waterstaf().func_77655_b("waterstaf").func_77637_a(tntland.watertab).func_111206_d("tntland:waterstaf");
        GameRegistry.registerItem(waterstaf, "waterstaf");

        waterpickaxe = new waterpickaxe(water).func_77655_b("waterpickaxe").func_77637_a(tntland.watertab).func_111206_d("tntland:waterpickaxe");
        GameRegistry.registerItem(waterpickaxe, "waterpickaxe");

        waterore = new Item().func_77655_b("waterore").func_77637_a(tntland.watertab).func_111206_d("tntland:waterore");
        GameRegistry.registerItem(waterore, "waterore");

        watersword = new watersword(water).func_77655_b("watersword").func_77637_a(tntland.watertab).func_111206_d("tntland:watersword");
        GameRegistry.registerItem(watersword, "watersword");
    }

    /**
     * Takes an id from getUniqueEntityId, then uses that same id as the key in two EntityList
     * maps. It stores the entity class in one, and in the other an EntityEggInfo built from the id
     * and the two colors, so the two entries stay paired.
     */
    private void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        int id = getUniqueEntityId();
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }

    /**
     * Advances the counter once before the first check, then keeps advancing while func_75617_a
     * returns non-null for the candidate. The post-increment returns the free id but leaves the
     * counter one past it. Starting at 300 with 301 free, the method returns 301, the counter
     * becomes 302, and the next call checks 303 first.
     */
    private int getUniqueEntityId()
    {
        do StartEntitiId += 1; while (EntityList.func_75617_a(StartEntitiId) != null);

        return StartEntitiId++;
    }

    /**
     * Ignores any generated id and writes both map entries under the constant 4545; a later put
     * under the same key would replace these entries.
     */
    private void registerEntityEgg1(Class<? extends Entity> entity, int primaryColor1, int secondaryColor1)
    {
        EntityList.field_75623_d.put(4545, entity);
        EntityList.field_75627_a.put(4545, new EntityList.EntityEggInfo(4545, primaryColor1, secondaryColor1));
    }

    /**
     * Same search as getUniqueEntityId but over StartEntitiId1, so its first candidate is 401.
     */
    private int getUniqueEntityId1()
    {
        do StartEntitiId1 += 1; while (EntityList.func_75617_a(StartEntitiId1) != null);

        return StartEntitiId1++;
    }

    /**
     * Same as registerEntityEgg1 but with the fixed key 6767.
     */
    private void registerEntityEgg2(Class<? extends Entity> entity, int primaryColor2, int secondaryColor2)
    {
        EntityList.field_75623_d.put(6767, entity);
        EntityList.field_75627_a.put(6767, new EntityList.EntityEggInfo(6767, primaryColor2, secondaryColor2));
    }

    /**
     * Same search over StartEntitiId2, first candidate 501.
     */
    private int getUniqueEntityId2()
    {
        do StartEntitiId2 += 1; while (EntityList.func_75617_a(StartEntitiId2) != null);

        return StartEntitiId2++;
    }

    /**
     * Same as registerEntityEgg1 but with the fixed key 234.
     */
    private void registerEntityEgg3(Class<? extends Entity> entity, int primaryColor3, int secondaryColor3)
    {
        EntityList.field_75623_d.put(234, entity);
        EntityList.field_75627_a.put(234, new EntityList.EntityEggInfo(234, primaryColor3, secondaryColor3));
    }

    /**
     * Same search over StartEntitiId3, first candidate 601.
     */
    private int getUniqueEntityId3()
    {
        do StartEntitiId3 += 1; while (EntityList.func_75617_a(StartEntitiId3) != null);

        return StartEntitiId3++;
    }

    /**
     * Same as registerEntityEgg1 but with the fixed key 254.
     */
    private void registerEntityEgg4(Class<? extends Entity> entity, int primaryColor3, int secondaryColor3)
    {
        EntityList.field_75623_d.put(254, entity);
        EntityList.field_75627_a.put(254, new EntityList.EntityEggInfo(254, primaryColor3, secondaryColor3));
    }

    /**
     * Same search over StartEntitiId4, first candidate 701.
     */
    private int getUniqueEntityId4()
    {
        do StartEntitiId4 += 1; while (EntityList.func_75617_a(StartEntitiId4) != null);

        return StartEntitiId4++;
    }

    /**
     * Same as registerEntityEgg1 but with the fixed key 104.
     */
    private void registerEntityEgg5(Class<? extends Entity> entity, int primaryColor4, int secondaryColor4)
    {
        EntityList.field_75623_d.put(104, entity);
        EntityList.field_75627_a.put(104, new EntityList.EntityEggInfo(104, primaryColor4, secondaryColor4));
    }

    /**
     * Same search over StartEntitiId5, first candidate 801.
     */
    private int getUniqueEntityId5()
    {
        do StartEntitiId5 += 1; while (EntityList.func_75617_a(StartEntitiId5) != null);

        return StartEntitiId5++;
    }

    /**
     * Same as registerEntityEgg1 but with the fixed key 1313.
     */
    private void registerEntityEgg6(Class<? extends Entity> entity, int primaryColor4, int secondaryColor4)
    {
        EntityList.field_75623_d.put(1313, entity);
        EntityList.field_75627_a.put(1313, new EntityList.EntityEggInfo(1313, primaryColor4, secondaryColor4));
    }

    /**
     * Same search over StartEntitiId6, first candidate 901.
     */
    private int getUniqueEntityId6()
    {
        do StartEntitiId6 += 1; while (EntityList.func_75617_a(StartEntitiId6) != null);

        return StartEntitiId6++;
    }

    /**
     * Same as registerEntityEgg1 but with the fixed key 10150.
     */
    private void registerEntityEgg7(Class<? extends Entity> entity, int primaryColor4, int secondaryColor4)
    {
        EntityList.field_75623_d.put(10150, entity);
        EntityList.field_75627_a.put(10150, new EntityList.EntityEggInfo(10150, primaryColor4, secondaryColor4));
    }

    /**
     * Same search over StartEntitiId7, first candidate 1001.
     */
    private int getUniqueEntityId7()
    {
        do StartEntitiId7 += 1; while (EntityList.func_75617_a(StartEntitiId7) != null);

        return StartEntitiId7++;
    }

    /**
     * Same as registerEntityEgg1 but with the fixed key 10155.
     */
    private void registerEntityEgg8(Class<? extends Entity> entity, int primaryColor4, int secondaryColor4)
    {
        EntityList.field_75623_d.put(10155, entity);
        EntityList.field_75627_a.put(10155, new EntityList.EntityEggInfo(10155, primaryColor4, secondaryColor4));
    }

    /**
     * Same search over StartEntitiId8, first candidate 1101.
     */
    private int getUniqueEntityId8()
    {
        do StartEntitiId8 += 1; while (EntityList.func_75617_a(StartEntitiId8) != null);

        return StartEntitiId8++;
    }

    /**
     * Handles the same event type as init. It only delegates to whichever proxy FML injected into
     * the proxy field.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        proxy.registerRenderers();
    }

    /**
     * Reads items and blocks that preinit assigned, so it depends on pre-initialization having
     * finished.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // addSmelting takes an input, an output stack and experience. Each mod ore block smelts
        // into one matching ore item and gives 0.8 experience.
        GameRegistry.addSmelting(wateroreblock, new ItemStack(waterore), 0.8F);
        GameRegistry.addSmelting(fireoreblock, new ItemStack(fireore), 0.8F);
        GameRegistry.addSmelting(darkoreblock, new ItemStack(darkore), 0.8F);

        // Four vanilla inputs smelt into a single item of the same vanilla type. The results
        // differ only in the damage value passed as the third ItemStack argument: 92, 90, 93 and
        // 91.
        GameRegistry.addSmelting(Items.field_151083_be, new ItemStack(Items.field_151063_bx, 1, 92), 0.8F);
        GameRegistry.addSmelting(Items.field_151157_am, new ItemStack(Items.field_151063_bx, 1, 90), 0.8F);
        GameRegistry.addSmelting(Items.field_151077_bg, new ItemStack(Items.field_151063_bx, 1, 93), 0.8F);
        GameRegistry.addSmelting(Blocks.field_150325_L, new ItemStack(Items.field_151063_bx, 1, 91), 0.8F);

        // Shapeless recipes list the result first and then one ingredient stack. Here a waterblock
        // stack of size nine yields nine waterore, and the next rows apply the same rule block to
        // ore and ore to soul.
        GameRegistry.addShapelessRecipe(new ItemStack(waterore, 9), new ItemStack(waterblock, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(fireore, 9), new ItemStack(fireblock, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(darkore, 9), new ItemStack(darkblock, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(watersoul, 9), new ItemStack(waterore, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(firesoul, 9), new ItemStack(fireore, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(darksoul, 9), new ItemStack(darkore, 9));

        // Shaped recipes take three row strings followed by pairs of a character and its
        // ingredient, and a space is an empty slot. The sword has two ore stacked above one C
        // item, all in the middle column.
        GameRegistry.addShapedRecipe(new ItemStack(firesword),
                " X ", " X ", " C ", 'X', fireore, 'C', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(watersword),
                " X ", " X ", " C ", 'X', waterore, 'C', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(darksword),
                " X ", " X ", " C ", 'X', darkore, 'C', Items.field_151055_y);
        // Nine ore filling the whole grid make a single block.
        GameRegistry.addShapedRecipe(new ItemStack(fireblock),
                "XXX", "XXX", "XXX", 'X', fireore);
        GameRegistry.addShapedRecipe(new ItemStack(waterblock),
                "XXX", "XXX", "XXX", 'X', waterore);
        GameRegistry.addShapedRecipe(new ItemStack(darkblock),
                "XXX", "XXX", "XXX", 'X', darkore);
        // The staff runs diagonally, with ore at the top right, C in the centre and Z at the
        // bottom left.
        GameRegistry.addShapedRecipe(new ItemStack(firestaf),
                "  X", " C ", "Z  ", 'X', fireore, 'C', Items.field_151072_bj, 'Z', Items.field_151045_i);
        GameRegistry.addShapedRecipe(new ItemStack(waterstaf),
                "  X", " C ", "Z  ", 'X', waterore, 'C', Items.field_151072_bj, 'Z', Items.field_151045_i);
        GameRegistry.addShapedRecipe(new ItemStack(darkstaf),
                "  X", " C ", "Z  ", 'X', darkore, 'C', Items.field_151072_bj, 'Z', Items.field_151045_i);
        // The pickaxe has a full row of ore over two C items in the middle column.
        GameRegistry.addShapedRecipe(new ItemStack(firepickaxe),
                "XXX", " C ", " C ", 'X', fireore, 'C', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(waterpickaxe),
                "XXX", " C ", " C ", 'X', waterore, 'C', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(darkpickaxe),
                "XXX", " C ", " C ", 'X', darkore, 'C', Items.field_151055_y);
        // The axe has three ore in an L at the top left, with C in the centre and another C below
        // it.
        GameRegistry.addShapedRecipe(new ItemStack(fireaxe),
                "XX ", "XC ", " C ", 'X', fireore, 'C', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(wateraxe),
                "XX ", "XC ", " C ", 'X', waterore, 'C', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(darkaxe),
                "XX ", "XC ", " C ", 'X', darkore, 'C', Items.field_151055_y);


    }

}
