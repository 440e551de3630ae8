package com.mideren.xtracraftMod;

import cpw.mods.fml.common.launcher.FMLLauncher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

import org.junit.BeforeClass;

/**
 * Loads the mod on the client side through the launcher once per test class (each class runs in a
 * JVM of its own), with the update check pointed at a closed port on this machine.
 */
public abstract class XCTestBase
{
    @BeforeClass
    public static void loadMod()
    {
        load(Side.CLIENT);
    }

    public static void load(Side side)
    {
        // The property is only set when absent, so a URL given on the command line, or by a test
        // before loading, takes precedence.
        if (System.getProperty("xtracraft.updateUrl") == null)
        {
            System.setProperty("xtracraft.updateUrl", "http://127.0.0.1:1/XtraCraftVersion.txt");
        }
        // This loads only once per JVM; asking later for the other side throws.
        FMLLauncher.load(side);
    }

    /** A player standing at x, y, z of the world, holding the given stack (or nothing). */
    public static EntityPlayerMP player(World world, double x, double y, double z, ItemStack held)
    {
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_70107_b(x, y, z);
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
        world.func_72838_d(player);
        return player;
    }

    /** Grants the achievement's parents, root first, since a child is only granted to a player holding its parent. */
    public static void layParents(EntityPlayerMP player, Achievement achievement)
    {
        // Recursion stops at an achievement with no parent, and the given achievement itself is
        // never granted.
        if (achievement.field_75992_c != null)
        {
            layParents(player, achievement.field_75992_c);
            player.func_71029_a(achievement.field_75992_c);
        }
    }
}
