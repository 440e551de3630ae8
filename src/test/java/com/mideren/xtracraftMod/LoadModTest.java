/*
 * Checks, after the client-side load, that the loader and each registry the mod touches hold its
 * content. That covers the proxy and instance, every public static Block field of XtraBlocks and
 * Item field of XtraItems, a smelting recipe and the crafting recipe count, entity ids and spawns,
 * and the tile entity. It also covers the GUI handler, world generator, dimension 2 with its
 * provider and biome, and the achievement page.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.dimension.heaven.XCWorldProviderCelestial;
import com.mideren.xtracraftMod.entity.mob.XCEntityHereldor;
import com.mideren.xtracraftMod.entity.mob.XCEntityTroll;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.handler.XCGuiHandler;
import com.mideren.xtracraftMod.item.XtraItems;
import com.mideren.xtracraftMod.proxy.XCClientProxy;
import com.mideren.xtracraftMod.tileEntity.XCTileEntityNetherFurnace;
import com.mideren.xtracraftMod.world.XCWorldGenerator;

import cpw.mods.fml.common.launcher.FMLLauncher;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class LoadModTest extends XCTestBase
{
    /** After a client-side load every registry holds what the mod registers. */
    @Test
    public void loadRegistersEverything() throws Exception
    {
        assertTrue(XtraCraftMod.proxy instanceof XCClientProxy);
        assertSame(FMLLauncher.getMod(), XtraCraftMod.instance);
        // Reflection covers every public static field of the declared type, so any such field is
        // checked without editing the test; a null field fails with its name as the message.
        for (Field f : XtraBlocks.class.getFields())
        {
            if (Modifier.isStatic(f.getModifiers()) && Block.class.isAssignableFrom(f.getType()))
            {
                assertNotNull(f.getName(), f.get(null));
                assertTrue(f.getName(), GameRegistry.getBlocks().containsValue(f.get(null)));
            }
        }
        for (Field f : XtraItems.class.getFields())
        {
            if (Modifier.isStatic(f.getModifiers()) && Item.class.isAssignableFrom(f.getType()))
            {
                assertNotNull(f.getName(), f.get(null));
                assertTrue(f.getName(), GameRegistry.getItems().containsValue(f.get(null)));
            }
        }
        assertSame(XtraItems.aluminiumIngot, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(XtraBlocks.oreAluminium)).func_77973_b());
        // This is a lower bound, not an exact count, and the list also holds the vanilla recipes.
        assertTrue(CraftingManager.func_77594_a().func_77592_b().size() > 100);

        // Each of the 19 ids in this map must also be in FML's global id map and resolve to a mod
        // entity registration.
        assertEquals(19, EntityList.field_75627_a.size());
        for (Integer id : EntityList.field_75627_a.keySet())
        {
            assertNotNull(EntityRegistry.getGlobalIds().get(id));
            assertNotNull(EntityRegistry.getModEntity(EntityRegistry.getGlobalIds().get(id)));
        }
        assertNotNull(EntityRegistry.getModEntity(XCEntityTroll.class));
        assertTrue(spawnClasses(BiomeGenBase.field_76778_j).contains(XCEntityHereldor.class));
        assertTrue(spawnClasses(BiomeGenBase.field_76772_c).contains(XCEntityTroll.class));

        assertSame(XCTileEntityNetherFurnace.class, GameRegistry.getTileEntities().get("TileEntityNetherFurnace"));
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(XtraCraftMod.instance) instanceof XCGuiHandler);
        // Only the first generator in iteration order is inspected, so this passes only if the
        // mod's generator comes first.
        assertTrue(GameRegistry.getWorldGenerators().keySet().iterator().next() instanceof XCWorldGenerator);

        assertTrue(DimensionManager.isDimensionRegistered(2));
        assertSame(XCWorldProviderCelestial.class, DimensionManager.getProviderClass(DimensionManager.getProviderType(2)));
        assertEquals("CelestialBiome", XtraCraftMod.celestialBiome.biomeName);

        AchievementPage page = AchievementPage.getAchievementPage("XtraCraft");
        assertEquals(36, page.getAchievements().size());
        assertTrue(page.getAchievements().contains(XCAchievementHandler.achTroll));
        assertFalse(page.getAchievements().contains(null));
        assertTrue(Achievement.registered.containsAll(page.getAchievements()));
    }

    /**
     * Collects the entity class of each monster spawn entry in the biome so callers can use
     * contains; an empty list means no monster spawns there.
     */
    private static ArrayList<Class<?>> spawnClasses(BiomeGenBase biome)
    {
        ArrayList<Class<?>> classes = new ArrayList<Class<?>>();
        for (Object entry : biome.func_76747_a(EnumCreatureType.monster))
        {
            classes.add(((BiomeGenBase.SpawnListEntry)entry).field_76300_b);
        }
        return classes;
    }
}
