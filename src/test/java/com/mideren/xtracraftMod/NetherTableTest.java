/*
 * Tests the nether table crafting block. A right-click opens its container on a server world, but
 * on a remote world no GUI appears until openGui is called. Two planks in one grid column craft a
 * nether stick. The container stays usable only near a standing table, and closing it drops what
 * is left in the grid. tableWorld places the table at 0, 64, 0, and rightClick always clicks that
 * spot from side 1.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.*;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.container.XCContainerNetherTable;
import com.mideren.xtracraftMod.gui.XCGuiNetherTable;
import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class NetherTableTest extends XCTestBase
{
    private static World tableWorld(boolean remote)
    {
        World world = new World(0, remote);
        world.func_147449_b(0, 64, 0, XtraBlocks.netherTable);
        return world;
    }

    private static boolean rightClick(World world, EntityPlayerMP player)
    {
        return XtraBlocks.netherTable.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
    }

    private static ItemStack plank()
    {
        return new ItemStack(XtraBlocks.xtraPlank, 1, 0);
    }

    /** Right-click opens GUI 1; two planks in a column of its grid give a nether stick, taken into the inventory. */
    @Test
    public void rightClickOpensTableThatCrafts()
    {
        World world = tableWorld(false);
        EntityPlayerMP player = player(world, 0.5, 65, 1.5, null);
        assertTrue(rightClick(world, player));
        Container table = player.field_71070_bA;
        assertTrue(table instanceof XCContainerNetherTable);

        // Slot 0 is the result and grid slots start at 1, so 1 + 2 and 1 + 5 are grid indexes 2
        // and 5, one above the other in the right column of the 3-wide grid.
        table.func_75139_a(1 + 2).func_75215_d(plank());
        table.func_75139_a(1 + 5).func_75215_d(plank());
        ItemStack result = table.func_75139_a(0).func_75211_c();
        assertSame(XtraItems.netherStick, result.func_77973_b());
        assertTrue(table.func_75145_c(player));

        // Taking the result uses one plank from each grid slot and leaves both empty.
        table.func_82846_b(player, 0);
        assertNull(table.func_75139_a(0).func_75211_c());
        assertNull(table.func_75139_a(1 + 2).func_75211_c());
        assertTrue(player.field_71071_by.func_146028_b(XtraItems.netherStick));

        World remote = tableWorld(true);
        EntityPlayerMP client = player(remote, 0.5, 65, 1.5, null);
        assertTrue(rightClick(remote, client));
        // On a remote world the click returns true but opens no GUI by itself; the explicit
        // openGui with id 1 produces XCGuiNetherTable.
        assertNull(client.clientGuiElement);
        client.openGui(XtraCraftMod.instance, 1, remote, 0, 64, 0);
        assertTrue(client.clientGuiElement instanceof XCGuiNetherTable);
    }

    /** Sneaking opens nothing, nor does GUI 1 without a table; the container is usable only near a standing table. */
    @Test
    public void tableOnlyServesNearStandingTable()
    {
        World world = tableWorld(false);
        EntityPlayerMP player = player(world, 0.5, 65, 1.5, null);
        player.func_70095_a(true);
        assertFalse(rightClick(world, player));
        assertNull(player.field_71070_bA);

        // There is no table at 5, 64, 5, so GUI 1 opens no container there.
        player.openGui(XtraCraftMod.instance, 1, world, 5, 64, 5);
        assertNull(player.field_71070_bA);

        player.func_70095_a(false);
        rightClick(world, player);
        Container table = player.field_71070_bA;
        // At 20 blocks away the container is no longer usable. Back beside the spot, it is still
        // unusable once the table block is removed.
        player.func_70107_b(20.5, 65, 0.5);
        assertFalse(table.func_75145_c(player));
        player.func_70107_b(0.5, 65, 1.5);
        world.func_147468_f(0, 64, 0);
        assertFalse(table.func_75145_c(player));
    }

    /** Closing the table drops what is left in its grid at the player. */
    @Test
    public void closingDropsWhatIsLeftInTheGrid()
    {
        World world = tableWorld(false);
        EntityPlayerMP player = player(world, 0.5, 65, 1.5, null);
        rightClick(world, player);
        Container table = player.field_71070_bA;
        // Slots 1 and 9 are the first and last cells of the 3x3 grid.
        table.func_75139_a(1).func_75215_d(plank());
        table.func_75139_a(9).func_75215_d(plank());
        // Closing must drop both planks into the world as item entities, counted by comparing item
        // type.
        table.func_75134_a(player);
        int planks = 0;
        for (Object o : world.field_72996_f)
        {
            if (o instanceof EntityItem && ((EntityItem)o).func_92059_d().func_77973_b() == plank().func_77973_b())
            {
                ++planks;
            }
        }
        assertEquals(2, planks);
        assertNull(table.func_75139_a(1).func_75211_c());
    }
}
