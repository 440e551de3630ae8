package com.mideren.xtracraftMod;

import static org.junit.Assert.*;

import com.mideren.xtracraftMod.block.XCBlockSapling;
import com.mideren.xtracraftMod.block.XtraBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class NetherWoodTest extends XCTestBase
{
    private static XCBlockSapling sapling()
    {
        return (XCBlockSapling)XtraBlocks.xtraSapling;
    }

    /**
     * Soil at y 63 directly under the sapling at y 64.
     */
    private static World plant(Block soil)
    {
        World world = new World(0, false);
        world.func_147449_b(0, 63, 0, soil);
        world.func_147449_b(0, 64, 0, XtraBlocks.xtraSapling);
        return world;
    }

    /** Applies bonemeal as the game's dye does, through the sapling's IGrowable methods. */
    private static void bonemeal(World world)
    {
        XCBlockSapling s = sapling();
        // The client flag is the world's own; growth runs only if the sapling can grow and the
        // random chance passes, as with the game's dye.
        if (s.func_149851_a(world, 0, 64, 0, world.field_72995_K) && s.func_149852_a(world, world.field_73012_v, 0, 64, 0))
        {
            s.func_149853_b(world, world.field_73012_v, 0, 64, 0);
        }
    }

    /** A trunk of 5 to 7 nether logs from the sapling's place, with nether leaves around its top. */
    private static void assertTree(World world)
    {
        int height = 0;
        // Counts logs upward from the sapling's place; the first block above the trunk must be
        // leaves.
        while (world.func_147439_a(0, 64 + height, 0) == XtraBlocks.xtraLog)
        {
            ++height;
        }
        assertTrue("trunk " + height, height >= 5 && height <= 7);
        assertSame(XtraBlocks.xtraLeaf, world.func_147439_a(0, 64 + height, 0));
        assertSame(XtraBlocks.xtraLeaf, world.func_147439_a(1, 64 + height - 1, 0));
    }

    /** Bonemeal on a nether sapling on netherrack grows a tree of nether log and leaves. */
    @Test
    public void bonemealGrowsNetherTree()
    {
        World world = plant(Blocks.field_150424_aL);
        // A single bonemeal may only advance a stage, so it is repeated up to 100 times until the
        // sapling is replaced.
        for (int i = 0; i < 100 && world.func_147439_a(0, 64, 0) == XtraBlocks.xtraSapling; ++i)
        {
            bonemeal(world);
        }
        assertTree(world);
    }

    /** Random ticks grow the tree on netherrack and on nether stone; the half-grown sapling stays on nether stone. */
    @Test
    public void randomTicksGrowTreeOnNetherSoils()
    {
        for (Block soil : new Block[] {Blocks.field_150424_aL, XtraBlocks.netherStone})
        {
            World world = plant(soil);
            // Random ticks grow slowly; 1000 ticks is the cap before assertTree fails.
            for (int i = 0; i < 1000 && world.func_147439_a(0, 64, 0) == XtraBlocks.xtraSapling; ++i)
            {
                sapling().func_149674_a(world, 0, 64, 0, world.field_73012_v);
            }
            // No entities means the sapling never popped off as an item on either soil.
            assertTrue(soil.func_149739_a(), world.field_72996_f.isEmpty());
            assertTree(world);
        }
    }

    /** On stone a ticked sapling pops off as an item; with no room above, bonemeal leaves the sapling at its first stage. */
    @Test
    public void saplingNeedsNetherSoilAndRoom()
    {
        World world = plant(Blocks.field_150348_b);
        // A single random tick on stone is enough to drop the sapling.
        sapling().func_149674_a(world, 0, 64, 0, world.field_73012_v);
        assertTrue(world.func_147437_c(0, 64, 0));
        assertEquals(1, world.field_72996_f.size());
        assertSame(Item.func_150898_a(XtraBlocks.xtraSapling), ((EntityItem)world.field_72996_f.get(0)).func_92059_d().func_77973_b());

        world = plant(Blocks.field_150424_aL);
        // Stone at 66 leaves only the one air block at 65, too little for a trunk of at least 5.
        world.func_147449_b(0, 66, 0, Blocks.field_150348_b);
        for (int i = 0; i < 50; ++i)
        {
            bonemeal(world);
        }
        assertSame(XtraBlocks.xtraSapling, world.func_147439_a(0, 64, 0));
        assertTrue(world.func_147437_c(0, 65, 0));
        assertSame(Blocks.field_150348_b, world.func_147439_a(0, 66, 0));
    }

    /** Decaying nether leaves now and then drop a nether sapling; leaves placed by a player drop nothing. */
    @Test
    public void decayingLeavesDropSaplings()
    {
        World world = new World(0, false);
        for (int i = 0; i < 200; ++i)
        {
            // The 200 calls are because saplings drop only now and then.
            XtraBlocks.xtraLeaf.func_149697_b(world, 0, 64, 0, 8, 0);
        }
        assertTrue(world.field_72996_f.size() > 0);
        for (Object o : world.field_72996_f)
        {
            ItemStack drop = ((EntityItem)o).func_92059_d();
            assertSame(Item.func_150898_a(XtraBlocks.xtraSapling), drop.func_77973_b());
            // The drop is damage 0 whatever the leaf metadata.
            assertEquals(0, drop.func_77960_j());
        }

        World placed = new World(0, false);
        for (int i = 0; i < 200; ++i)
        {
            // Setting the 4 bit is the only change from the decaying case above, and it must stop
            // every drop.
            XtraBlocks.xtraLeaf.func_149697_b(placed, 0, 64, 0, 8 | 4, 0);
        }
        assertTrue(placed.field_72996_f.isEmpty());
    }

    /** While the game's leaves are opaque, nether leaves of every metadata show the opaque texture. */
    @Test
    public void leavesShowOpaqueTexture()
    {
        final Map<String, IIcon> icons = new HashMap<String, IIcon>();
        XtraBlocks.xtraLeaf.func_149651_a(new IIconRegister()
        {
            @Override
            public IIcon func_94245_a(String name)
            {
                // Each registered name gets its own icon object, so assertSame can tell the
                // textures apart.
                icons.put(name, new IIcon() {});
                return icons.get(name);
            }
        });
        for (int meta = 0; meta < 16; ++meta)
        {
            // Side 2 is checked with all 16 metadata values.
            assertSame(icons.get("xtracraftmod:LeafNetherOpaque"), XtraBlocks.xtraLeaf.func_149691_a(2, meta));
        }
    }

    /** One nether log in a crafting grid gives four nether planks. */
    @Test
    public void logCraftsToPlanks()
    {
        // A container that is always usable, just enough to back the crafting grid.
        InventoryCrafting grid = new InventoryCrafting(new Container()
        {
            @Override
            public boolean func_75145_c(EntityPlayer player)
            {
                return true;
            }
        }, 3, 3);
        // The log sits alone in the centre cell of the 3 by 3 grid.
        grid.func_70299_a(4, new ItemStack(XtraBlocks.xtraLog, 1, 0));
        ItemStack planks = CraftingManager.func_77594_a().func_82787_a(grid, new World(0, false));
        assertSame(Item.func_150898_a(XtraBlocks.xtraPlank), planks.func_77973_b());
        assertEquals(4, planks.field_77994_a);
        assertEquals(0, planks.func_77960_j());
    }

    /** Log, plank, sapling and leaf items name their variant, for odd damage values too. */
    @Test
    public void itemsNameTheirVariant()
    {
        Block[] blocks = {XtraBlocks.xtraLog, XtraBlocks.xtraPlank, XtraBlocks.xtraSapling, XtraBlocks.xtraLeaf};
        String[] names = {"tile.XtraLog.Nether", "tile.XtraPlank.Nether", "tile.XtraSapling.Nether", "tile.XtraLeaf.Nether"};
        for (int i = 0; i < blocks.length; ++i)
        {
            // Damage 1 and 3 must name the same variant as damage 0.
            for (int damage : new int[] {0, 1, 3})
            {
                ItemStack stack = new ItemStack(blocks[i], 1, damage);
                assertEquals(names[i], stack.func_77973_b().func_77667_c(stack));
            }
        }
    }
}
