/*
 * Checks that breaking soul sand with an item in hand replaces its drop with souls, and that other
 * breaks keep the block's normal drop. harvest breaks a block in a fresh world, either through the
 * player path or the plain drop path, and gathers the stacks of every dropped item entity. The
 * tests then check the count, the item and the stack size.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mideren.xtracraftMod.item.XtraItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class SoulDropsTest extends XCTestBase
{
    /** Soul sand broken by a player holding an item drops one soul, two with the Light Soul (client-side load). */
    @Test
    public void soulSandGivesSouls()
    {
        // The ruby gem stands for any held item other than the Light Soul.
        List<ItemStack> drops = harvest(Blocks.field_150425_aM, new ItemStack(XtraItems.rubyGem), true);
        assertEquals(1, drops.size());
        assertSame(XtraItems.soul, drops.get(0).func_77973_b());
        assertEquals(1, drops.get(0).field_77994_a);

        drops = harvest(Blocks.field_150425_aM, new ItemStack(XtraItems.lightSoul), true);
        assertEquals(1, drops.size());
        assertSame(XtraItems.soul, drops.get(0).func_77973_b());
        assertEquals(2, drops.get(0).field_77994_a);
    }

    /** Empty hand, no player, or another block: the block's own drop stays. */
    @Test
    public void otherBreaksKeepTheirDrops()
    {
        assertOwnDrop(Blocks.field_150425_aM, harvest(Blocks.field_150425_aM, null, true));
        // Even with the Light Soul in hand, the drop is unchanged when the block is dropped
        // without a player.
        assertOwnDrop(Blocks.field_150425_aM, harvest(Blocks.field_150425_aM, new ItemStack(XtraItems.lightSoul), false));
        assertOwnDrop(Blocks.field_150424_aL, harvest(Blocks.field_150424_aL, new ItemStack(XtraItems.rubyGem), true));
    }

    private static void assertOwnDrop(Block block, List<ItemStack> drops)
    {
        assertEquals(1, drops.size());
        assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
    }

    /** Breaks the block at 0, 60, 0 by a player (harvestBlock) or without one (dropBlockAsItem) and returns the stacks dropped. */
    private static List<ItemStack> harvest(Block block, ItemStack held, boolean byPlayer)
    {
        World world = new World(0, false);
        EntityPlayer player = player(world, 0, 61, 0, held);
        // Only this branch hands the player to the block; the other call receives no player at
        // all.
        if (byPlayer)
        {
            block.func_149636_a(world, player, 0, 60, 0, 0);
        }
        else
        {
            block.func_149697_b(world, 0, 60, 0, 0, 0);
        }
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (Object entity : world.field_72996_f)
        {
            // Entities other than EntityItem are skipped, so only dropped stacks are counted.
            if (entity instanceof EntityItem)
            {
                drops.add(((EntityItem)entity).func_92059_d());
            }
        }
        return drops;
    }
}
