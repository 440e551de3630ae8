package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;

import com.mideren.xtracraftMod.block.XtraBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class ElementiumCannonTest extends XCTestBase
{
    private static final Block STONE = Blocks.field_150348_b;

    /** Rising power clears the 50 blocks in front of a cannon facing east (5) and nothing behind or beyond. */
    @Test
    public void risingPowerClearsLineInFront()
    {
        World world = new World(0, false);
        world.func_147465_d(0, 64, 0, XtraBlocks.elementiumCannon, 5, 3);
        // Stone runs from -3 to 60 along x, skipping the cannon's cell. So 51 to 60 and -3 to -1
        // must survive.
        line(world, -3, 60, 1, 0, STONE);
        world.setPower(0, 64, 0, 15);
        // Power is set first because the cannon only reacts on a neighbour change.
        XtraBlocks.elementiumCannon.func_149695_a(world, 0, 64, 0, Blocks.field_150350_a);
        for (int i = 1; i <= 50; i++)
        {
            assertEquals("x " + i, Blocks.field_150350_a, world.func_147439_a(i, 64, 0));
        }
        // Position 51 is the first block past the 50-block range.
        assertEquals(STONE, world.func_147439_a(51, 64, 0));
        assertEquals(STONE, world.func_147439_a(-1, 64, 0));
        assertEquals(XtraBlocks.elementiumCannon, world.func_147439_a(0, 64, 0));
    }

    /** A steady signal fires once; after the power drops, power again (here from the block above) fires again, along the facing (2: north). */
    @Test
    public void steadySignalFiresOnce()
    {
        World world = new World(0, false);
        world.func_147465_d(0, 64, 0, XtraBlocks.elementiumCannon, 2, 3);
        world.setPower(0, 64, 0, 15);
        XtraBlocks.elementiumCannon.func_149695_a(world, 0, 64, 0, Blocks.field_150350_a);
        // The stone line is placed after the first shot. A second shot with power unchanged would
        // therefore clear it.
        line(world, 1, 5, 0, -1, STONE);
        XtraBlocks.elementiumCannon.func_149695_a(world, 0, 64, 0, Blocks.field_150350_a);
        assertEquals(STONE, world.func_147439_a(0, 64, -1));

        // Dropping power only resets the cannon; this change clears nothing.
        world.setPower(0, 64, 0, 0);
        XtraBlocks.elementiumCannon.func_149695_a(world, 0, 64, 0, Blocks.field_150350_a);
        assertEquals(STONE, world.func_147439_a(0, 64, -1));
        // Power on the block above counts as power to the cannon.
        world.setPower(0, 65, 0, 15);
        XtraBlocks.elementiumCannon.func_149695_a(world, 0, 64, 0, Blocks.field_150350_a);
        assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 64, -5));
        // Only the low three bits are compared, so the facing must survive firing.
        assertEquals(2, world.func_72805_g(0, 64, 0) & 7);
    }

    /** Puts the block at steps from..to along (dx, dz) from the cannon at 0, 64, 0. */
    private static void line(World world, int from, int to, int dx, int dz, Block block)
    {
        for (int i = from; i <= to; i++)
        {
            if (i != 0)
            {
                world.func_147449_b(i * dx, 64, i * dz, block);
            }
        }
    }
}
