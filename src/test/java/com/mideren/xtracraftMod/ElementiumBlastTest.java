/*
 * Exercises the elementium blast block on a test World whose scheduled updates can be read and run
 * by hand. Placed inside planks, the block must queue one update, hurt a touching mob and, after
 * ticks, spread. Without support or fuel it must vanish. The tick helper drains that queue in
 * order, and count totals blast blocks in a box around the origin.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.entity.mob.XCEntityTrog;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class ElementiumBlastTest extends XCTestBase
{
    private static final Block AIR = Blocks.field_150350_a;

    /** Placed in a hollow of planks it schedules its tick, hurts a mob touching it and, ticked on, spreads over the flammable planks. */
    @Test
    public void placedTicksHurtsAndSpreads()
    {
        World world = new World(0, false, 3L);
        // Builds a 3x3x3 cube of planks from (-1,64,-1) to (1,66,1); the blast then replaces its
        // centre and is enclosed by flammable blocks on every side.
        for (int x = -1; x <= 1; x++)
        {
            for (int y = 64; y <= 66; y++)
            {
                for (int z = -1; z <= 1; z++)
                {
                    world.func_147449_b(x, y, z, Blocks.field_150344_f);
                }
            }
        }
        world.func_147449_b(0, 65, 0, XtraBlocks.elementiumBlast);
        assertEquals(1, world.scheduledUpdates.size());
        assertEquals(XtraBlocks.elementiumBlast, world.scheduledUpdates.get(0).block);

        XCEntityTrog mob = new XCEntityTrog(world);
        world.func_72838_d(mob);
        float health = mob.func_110143_aJ();
        XtraBlocks.elementiumBlast.func_149670_a(world, 0, 65, 0, mob);
        assertTrue(mob.func_110143_aJ() < health);

        int spread = 0;
        // Runs up to 2000 ticks until a blast block exists somewhere other than the centre. The
        // subtraction discounts the original at (0,65,0) while it is still there, so 3 found with
        // the centre present gives a spread of 2.
        for (int i = 0; i < 2000 && spread == 0; i++)
        {
            tick(world);
            spread = count(world) - (world.func_147439_a(0, 65, 0) == XtraBlocks.elementiumBlast ? 1 : 0);
        }
        assertTrue(spread > 0);
    }

    /** Without solid support and with nothing flammable around it goes out, on a neighbour change or a tick; on stone it stays while young. */
    @Test
    public void goesOutWithoutSupport()
    {
        World world = new World(0, false);
        world.func_147449_b(0, 65, 0, XtraBlocks.elementiumBlast);
        // With air beneath and all around, a neighbour change alone removes it.
        XtraBlocks.elementiumBlast.func_149695_a(world, 0, 65, 0, Blocks.field_150348_b);
        assertEquals(AIR, world.func_147439_a(0, 65, 0));

        world.func_147449_b(0, 65, 0, XtraBlocks.elementiumBlast);
        XtraBlocks.elementiumBlast.func_149674_a(world, 0, 65, 0, world.field_73012_v);
        assertEquals(AIR, world.func_147439_a(0, 65, 0));

        world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
        world.func_147449_b(0, 65, 0, XtraBlocks.elementiumBlast);
        XtraBlocks.elementiumBlast.func_149695_a(world, 0, 65, 0, Blocks.field_150348_b);
        XtraBlocks.elementiumBlast.func_149674_a(world, 0, 65, 0, world.field_73012_v);
        assertEquals(XtraBlocks.elementiumBlast, world.func_147439_a(0, 65, 0));
        // The value 4 written at the blast's position marks it as no longer young, so the next
        // tick clears it despite the stone below.
        world.func_72921_c(0, 65, 0, 4, 3);
        XtraBlocks.elementiumBlast.func_149674_a(world, 0, 65, 0, world.field_73012_v);
        assertEquals(AIR, world.func_147439_a(0, 65, 0));
    }

    /** Runs the first scheduled update whose block is still in place. */
    private static void tick(World world)
    {
        // Updates whose block has since been replaced are discarded. At most one update runs per
        // call, and an empty queue makes the call do nothing.
        while (!world.scheduledUpdates.isEmpty())
        {
            World.ScheduledUpdate update = world.scheduledUpdates.remove(0);
            if (world.func_147439_a(update.x, update.y, update.z) == update.block)
            {
                update.block.func_149674_a(world, update.x, update.y, update.z, world.field_73012_v);
                return;
            }
        }
    }

    private static int count(World world)
    {
        int n = 0;
        // The box spans 9 by 8 by 9 positions around the plank cube, wide enough to catch spread
        // beyond the planks.
        for (int x = -4; x <= 4; x++)
        {
            for (int y = 63; y <= 70; y++)
            {
                for (int z = -4; z <= 4; z++)
                {
                    n += world.func_147439_a(x, y, z) == XtraBlocks.elementiumBlast ? 1 : 0;
                }
            }
        }
        return n;
    }
}
