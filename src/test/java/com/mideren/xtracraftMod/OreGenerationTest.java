/*
 * Checks which of the mod's ores the registered world generator places in each dimension. generate
 * finds the XCWorldGenerator in GameRegistry, fills one chunk of a seeded world with a filler
 * block, runs the generator and collects every block in that chunk. ores lists the XtraBlocks
 * fields whose names start with ore, and ores(found) narrows that list to the ores actually
 * present. Each test therefore compares ore blocks only and ignores the filler.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.world.XCWorldGenerator;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class OreGenerationTest extends XCTestBase
{
    /** The registered generator puts every overworld ore (and no nether ore) into an overworld chunk of stone. */
    @Test
    public void overworldChunkOfStoneGetsOverworldOres() throws Exception
    {
        // Starts from every ore field and removes the three nether ores, so a newly added ore
        // field is expected in the overworld by default.
        Set<Block> expected = ores();
        expected.remove(XtraBlocks.oreElementium);
        expected.remove(XtraBlocks.oreInferno);
        expected.remove(XtraBlocks.oreNetherElementium);
        Set<Block> found = generate(0, Blocks.field_150348_b);
        assertEquals(expected, ores(found));
    }

    /** A nether chunk of netherrack gets the nether ores, and only those. */
    @Test
    public void netherChunkOfNetherrackGetsNetherOres() throws Exception
    {
        Set<Block> expected = new HashSet<Block>();
        expected.add(XtraBlocks.oreInferno);
        expected.add(XtraBlocks.oreNetherElementium);
        assertEquals(expected, ores(generate(-1, Blocks.field_150424_aL)));
    }

    /** The Heaven dimension (2) gets no ore, even in stone. */
    @Test
    public void otherDimensionsGetNothing() throws Exception
    {
        // Stone filler rules out a missing host block, so an empty result comes from the dimension
        // alone.
        assertTrue(ores(generate(2, Blocks.field_150348_b)).isEmpty());
    }

    /** Fills chunk 2, 3 of a new world of the dimension with the filler up to y 127, runs the generator, returns the blocks found there. */
    private static Set<Block> generate(int dimension, Block filler)
    {
        // The loop keeps the last XCWorldGenerator in the key set; if none is registered,
        // generator stays null and assertNotNull fails.
        IWorldGenerator generator = null;
        for (IWorldGenerator g : GameRegistry.getWorldGenerators().keySet())
        {
            generator = g instanceof XCWorldGenerator ? g : generator;
        }
        assertNotNull(generator);
        World world = new World(dimension, false, 5L);
        // Chunk 2, 3 spans x 32 to 47 and z 48 to 63 (2 × 16 = 32, 3 × 16 = 48), so these bounds
        // must match the chunk coordinates passed to generate below.
        for (int x = 32; x < 48; x++)
        {
            for (int z = 48; z < 64; z++)
            {
                for (int y = 0; y < 128; y++)
                {
                    world.func_147465_d(x, y, z, filler, 0, 2);
                }
            }
        }
        // The fixed Random seed gives the generator the same choices on every run.
        generator.generate(new Random(11L), 2, 3, world, null, null);
        Set<Block> found = new HashSet<Block>();
        for (int x = 32; x < 48; x++)
        {
            for (int z = 48; z < 64; z++)
            {
                for (int y = 0; y < 128; y++)
                {
                    found.add(world.func_147439_a(x, y, z));
                }
            }
        }
        return found;
    }

    private static Set<Block> ores() throws Exception
    {
        Set<Block> ores = new HashSet<Block>();
        for (Field field : XtraBlocks.class.getFields())
        {
            if (field.getName().startsWith("ore"))
            {
                ores.add((Block)field.get(null));
            }
        }
        return ores;
    }

    private static Set<Block> ores(Set<Block> found) throws Exception
    {
        Set<Block> ores = ores();
        ores.retainAll(found);
        return ores;
    }
}
