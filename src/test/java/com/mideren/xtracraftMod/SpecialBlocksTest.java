/*
 * Exercises the mod's special blocks by calling their block methods directly in small test worlds.
 * It covers the slime pad's bounce, the harm from destruction stone and uranium ore, the inferno
 * ore's fire cross, nether gravel's drops and nether stone as a fire source. breakGravel returns
 * only the items dropped by one break. assertCross checks both arms of a cross and two spots just
 * outside it.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.entity.mob.XCEntityTrog;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Test;

public class SpecialBlocksTest extends XCTestBase
{
    /** The slime pad, which an entity stands on just below its top, sends a falling entity upwards, the harder the longer it fell; a short drop is left alone. */
    @Test
    public void slimePadBouncesByFallDistance()
    {
        World world = new World(0, false);
        world.func_147449_b(0, 64, 0, XtraBlocks.blockSlimes);
        XCEntityTrog mob = new XCEntityTrog(world);
        double last = 0.0D;
        // Each fall must give a higher value than the one before; last starts at 0, so even a fall
        // of 1 must send the mob upward.
        for (float fall : new float[] {1.0F, 3.0F, 5.0F, 7.0F, 10.0F, 14.0F, 20.0F})
        {
            // Reset to -1 before each call so that only the fall distance changes between rounds.
            mob.field_70181_x = -1.0D;
            mob.field_70143_R = fall;
            XtraBlocks.blockSlimes.func_149670_a(world, 0, 64, 0, mob);
            assertTrue("fall " + fall, mob.field_70181_x > last);
            last = mob.field_70181_x;
        }
        // A top of 64.875 for the block at y 64 is one eighth short of a full block.
        assertEquals(64.875D, XtraBlocks.blockSlimes.func_149668_a(world, 0, 64, 0).field_72337_e, 1e-6D);
        mob.field_70181_x = -1.0D;
        mob.field_70143_R = 0.2F;
        XtraBlocks.blockSlimes.func_149670_a(world, 0, 64, 0, mob);
        // A tolerance of 0 requires the value to stay exactly -1 after a fall of 0.2.
        assertEquals(-1.0D, mob.field_70181_x, 0.0D);
    }

    /** Destruction stone and uranium ore hurt a mob and a player touching them, and leave a dropped item alone. */
    @Test
    public void destructionStoneAndUraniumHurt()
    {
        World world = new World(0, false);
        for (Block block : new Block[] {XtraBlocks.stoneDestruction, XtraBlocks.oreUranium})
        {
            // The same world is reused, and the second block replaces the first at 0, 64, 0.
            world.func_147449_b(0, 64, 0, block);
            XCEntityTrog mob = new XCEntityTrog(world);
            world.func_72838_d(mob);
            EntityPlayer player = player(world, 0.5, 65, 0.5, null);
            for (EntityLivingBase living : new EntityLivingBase[] {mob, player})
            {
                float health = living.func_110143_aJ();
                block.func_149670_a(world, 0, 64, 0, living);
                assertTrue(block.func_149739_a(), living.func_110143_aJ() < health);
            }
            EntityItem item = new EntityItem(world, 0.5, 65, 0.5, new ItemStack(Items.field_151145_ak));
            block.func_149670_a(world, 0, 64, 0, item);
            assertFalse(item.field_70128_L);
        }
    }

    /** Inferno ore lights its plus-shaped fire cross (arms of 7) above itself on right-click and on redstone power, not unpowered. */
    @Test
    public void infernoOreLightsFireCross()
    {
        World world = new World(-1, false);
        world.func_147449_b(0, 64, 0, XtraBlocks.oreInferno);
        assertTrue(XtraBlocks.oreInferno.func_149727_a(world, 0, 64, 0, player(world, 0, 65, 3, null), 1, 0.5F, 1.0F, 0.5F));
        assertCross(world, 0, 64, 0, true);

        // At x 20, this cross covers x 13 to 27, so it never overlaps the first cross at x -7 to
        // 7.
        world.func_147449_b(20, 64, 0, XtraBlocks.oreInferno);
        // This first neighbour change, made before setPower, must leave the cross unlit; the same
        // call after power 15 lights it.
        XtraBlocks.oreInferno.func_149695_a(world, 20, 64, 0, Blocks.field_150348_b);
        assertCross(world, 20, 64, 0, false);
        world.setPower(20, 64, 0, 15);
        XtraBlocks.oreInferno.func_149695_a(world, 20, 64, 0, Blocks.field_150348_b);
        assertCross(world, 20, 64, 0, true);
    }

    /** Broken nether gravel drops flint or itself; fortune above 3 is capped so that flint always drops. */
    @Test
    public void netherGravelDropsFlintOrItself()
    {
        World world = new World(-1, false);
        EntityPlayer player = player(world, 0, 65, 0, null);
        Set<Item> found = new HashSet<Item>();
        for (int i = 0; i < 100; i++)
        {
            // Across 100 player breaks, both flint and the gravel's own item must appear, and
            // nothing else.
            found.addAll(breakGravel(world, player, -1));
        }
        Set<Item> expected = new HashSet<Item>();
        expected.add(Items.field_151145_ak);
        expected.add(Item.func_150898_a(XtraBlocks.netherGravel));
        assertEquals(expected, found);
        for (int i = 0; i < 20; i++)
        {
            // Fortune 5 is above the cap of 3, and each of the twenty breaks must drop flint and
            // nothing else.
            assertEquals(Collections.singleton(Items.field_151145_ak), breakGravel(world, player, 5));
        }
    }

    /** Nether stone keeps fire burning on its top face only. */
    @Test
    public void netherStoneKeepsFireBurningOnTop()
    {
        World world = new World(-1, false);
        world.func_147449_b(0, 64, 0, XtraBlocks.netherStone);
        assertTrue(world.func_147439_a(0, 64, 0).isFireSource(world, 0, 64, 0, ForgeDirection.UP));
        assertFalse(world.func_147439_a(0, 64, 0).isFireSource(world, 0, 64, 0, ForgeDirection.NORTH));
    }

    /** Breaks nether gravel by the player (fortune below 0) or by dropping it with the given fortune; returns the dropped items. */
    private static Set<Item> breakGravel(World world, EntityPlayer player, int fortune)
    {
        world.func_147449_b(0, 64, 0, XtraBlocks.netherGravel);
        world.func_147468_f(0, 64, 0);
        // Counting the entities first means only those spawned by this break are read below.
        int from = world.field_72996_f.size();
        // A negative fortune selects the player path; 0 or more is passed as fortune to the plain
        // drop path.
        if (fortune < 0)
        {
            XtraBlocks.netherGravel.func_149636_a(world, player, 0, 64, 0, 0);
        }
        else
        {
            XtraBlocks.netherGravel.func_149697_b(world, 0, 64, 0, 0, fortune);
        }
        Set<Item> items = new HashSet<Item>();
        for (Object o : world.field_72996_f.subList(from, world.field_72996_f.size()))
        {
            // Every new entity is cast to EntityItem, so the break must spawn nothing else, such
            // as an XP orb.
            items.add(((EntityItem)o).func_92059_d().func_77973_b());
        }
        return items;
    }

    private static void assertCross(World world, int x, int y, int z, boolean lit)
    {
        Block expected = lit ? Blocks.field_150480_ab : Blocks.field_150350_a;
        // Each arm runs from -7 to 7 one block above the ore, 15 blocks long, and the two arms
        // cross at the centre.
        for (int i = -7; i <= 7; i++)
        {
            assertEquals(expected, world.func_147439_a(x + i, y + 1, z));
            assertEquals(expected, world.func_147439_a(x, y + 1, z + i));
        }
        // x + 8, just past the arm, and the diagonal x + 1, z + 1 must be air, so the fire stops
        // at length 7 and does not fill the square.
        assertEquals(Blocks.field_150350_a, world.func_147439_a(x + 8, y + 1, z));
        assertEquals(Blocks.field_150350_a, world.func_147439_a(x + 1, y + 1, z + 1));
    }
}
