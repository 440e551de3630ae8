/*
 * Main XtraCraft mod class, driven by FML through three @Mod.EventHandler methods that run in
 * order: pre-init, init, then post-init. PreLoad creates and registers blocks and then items. Load
 * routes sound, event-handler and render registration through the side-specific proxy, then sets
 * up packets, entities, the nether furnace tile entity and the GUI handler. postLoad adds the
 * world generator, the celestial dimension and biome, recipes, crafting/smelting/pickup listeners
 * and achievements. Static fields hold the FML-injected instance and proxy, the creative tabs, the
 * dimension id and the biome, which the handlers and other classes share.
 */
package com.mideren.xtracraftMod;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.creativeTabs.XCCreativeTabXtraCraftBlocks;
import com.mideren.xtracraftMod.creativeTabs.XCCreativeTabXtraCraftCombat;
import com.mideren.xtracraftMod.creativeTabs.XCCreativeTabXtraCraftFood;
import com.mideren.xtracraftMod.creativeTabs.XCCreativeTabXtraCraftItems;
import com.mideren.xtracraftMod.creativeTabs.XCCreativeTabXtraCraftMisc;
import com.mideren.xtracraftMod.creativeTabs.XCCreativeTabXtraCraftTools;
import com.mideren.xtracraftMod.dimension.heaven.XCBiomeGenCelestial;
import com.mideren.xtracraftMod.dimension.heaven.XCWorldProviderCelestial;
import com.mideren.xtracraftMod.entity.XtraEntity;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.handler.XCGuiHandler;
import com.mideren.xtracraftMod.handler.XCRecipeHandler;
import com.mideren.xtracraftMod.handler.XCUpdateHandler;
import com.mideren.xtracraftMod.handler.events.XCOnCraftingEvent;
import com.mideren.xtracraftMod.handler.events.XCOnPickingEvent;
import com.mideren.xtracraftMod.handler.events.XCOnSmeltEvent;
import com.mideren.xtracraftMod.handler.network.XCPacketHandler;
import com.mideren.xtracraftMod.item.XtraItems;
import com.mideren.xtracraftMod.proxy.XCIProxy;
import com.mideren.xtracraftMod.tileEntity.XCTileEntityNetherFurnace;
import com.mideren.xtracraftMod.world.XCWorldGenerator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.apache.logging.log4j.Level;

@Mod(modid = "xtracraftmod", name = "XtraCraft", version = "1.6.2.69.1492", acceptedMinecraftVersions = "1.7.10", canBeDeactivated = true)
public class XtraCraftMod
{
    /**
     * FML injects the mod's singleton here; Load passes it to the GUI handler registration, so it
     * must already be set when init runs.
     */
    @Mod.Instance("xtracraftmod")
    public static XtraCraftMod instance;

    // Proxies.
    @SidedProxy(modId = "xtracraftmod", clientSide = "com.mideren.xtracraftMod.proxy.XCClientProxy", serverSide = "com.mideren.xtracraftMod.proxy.XCServerProxy")
    public static XCIProxy proxy;

    // Creative tabs for the mod:
    public static XCCreativeTabXtraCraftBlocks tabBlock = new XCCreativeTabXtraCraftBlocks("tabBlock");
    /**
     * The creative tabs are built by static initialisers when the class loads, which happens
     * before any of the event handlers run.
     */
    public static XCCreativeTabXtraCraftItems tabItems = new XCCreativeTabXtraCraftItems("tabItems");
    public static XCCreativeTabXtraCraftTools tabTools = new XCCreativeTabXtraCraftTools("tabTools");
    public static XCCreativeTabXtraCraftCombat tabCombat = new XCCreativeTabXtraCraftCombat("tabCombat");
    public static XCCreativeTabXtraCraftMisc tabMisc = new XCCreativeTabXtraCraftMisc("tabMisc");
    public static XCCreativeTabXtraCraftFood tabFood = new XCCreativeTabXtraCraftFood("tabFood");

    //Dimensions
    public static int dimensionID = 2;
    /**
     * Stays null until postLoad builds the biome.
     */
    public static BiomeGenBase celestialBiome;

    public XCGuiHandler guiHandler = new XCGuiHandler();

    // Creates and registers blocks and items.
    @Mod.EventHandler
    public void PreLoad(FMLPreInitializationEvent preEvent)
    {
        FMLLog.log(Level.INFO, "XtraCraft v1.6.2.69.1492 Initializing");

        // Blocks are set up in pre-init, before items, so both are registered before the recipe
        // and world-generation steps that run in postLoad.
        XtraBlocks.loadBlocks();
        XtraBlocks.registerBlocks();
        XtraBlocks.setFireInfo();

        FMLLog.log(Level.INFO, "XtraCraft: Blocks Loaded and registred");

        XtraItems.loadItems();
        XtraItems.registerItems();
        XtraItems.addSmelt();

        FMLLog.log(Level.INFO, "XtraCraft: Items Loaded and registred");
    }

    @Mod.EventHandler
    public void Load(FMLInitializationEvent event)
    {
        // proxy is the instance FML picks for the running side from the two classes named in
        // @SidedProxy, so these calls run client-only or server-only code as needed.
        proxy.soundRegistry();
        proxy.registerEventHandlers();
        proxy.renderRegistry();
        XCPacketHandler.initPackets();
        XCUpdateHandler.init();
        XtraEntity.addEntity();
        XtraEntity.registerEntity();
        // The string id is the key stored with this tile entity in saved worlds, so changing it
        // stops existing nether furnaces from loading.
        GameRegistry.registerTileEntity(XCTileEntityNetherFurnace.class, "TileEntityNetherFurnace");
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new XCGuiHandler());
    }

    @Mod.EventHandler
    public void postLoad(FMLPostInitializationEvent postEvent)
    {
        // The second argument is the weight FML uses to order this generator among all registered
        // world generators.
        GameRegistry.registerWorldGenerator(new XCWorldGenerator(), 1); // weight

        // Registers provider type 2 with keepLoaded false, so FML may unload the dimension when no
        // player is in it; the next line maps dimension 2 to that provider type.
        DimensionManager.registerProviderType(dimensionID, XCWorldProviderCelestial.class, false);
        DimensionManager.registerDimension(dimensionID, dimensionID);
        DimensionManager.isDimensionRegistered(dimensionID);

        // Builds the biome with id 200, passes it through the chained setter calls with the values
        // shown and names it CelestialBiome.
        celestialBiome = new XCBiomeGenCelestial(200).func_76745_m().func_76739_b(8421631).func_76735_a("CelestialBiome");

        // Recipes are added in post-init, after the blocks and items created in PreLoad exist.
        XCRecipeHandler.addBlockRecipe();
        XCRecipeHandler.addItemRecipe();
        XCRecipeHandler.addBlockShapelessRecipe();
        XCRecipeHandler.addItemShapelessRecipe();

        // These listeners go on FML's own event bus, which is where crafting, smelting and item
        // pickup events are posted in 1.7.10.
        FMLCommonHandler.instance().bus().register(new XCOnSmeltEvent());
        FMLCommonHandler.instance().bus().register(new XCOnCraftingEvent());
        FMLCommonHandler.instance().bus().register(new XCOnPickingEvent());

        // Achievements are created first and then registered, in that order.
        XCAchievementHandler.addAchievement();
        XCAchievementHandler.registerAchievement();

        FMLLog.log(Level.INFO, "XtraCraft v1.6.2.69.1492 Initialized");
    }
}
