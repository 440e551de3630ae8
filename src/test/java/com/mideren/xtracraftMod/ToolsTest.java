/*
 * Checks the mod's tools against blocks, reading mining speeds through speed and harvest answers
 * through func_150897_b. All items and blocks come from the statics that XCTestBase loads once
 * before the class. Only the last test builds its own World, uses an item in it and reads back
 * blocks, sounds and the stack.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.*;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.item.XtraItems;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ToolsTest extends XCTestBase
{
    /**
     * Asks the tool for its func_150893_a value on a new stack of that same tool; the tests treat
     * above 1.0 as fast and exactly 1.0 as no bonus.
     */
    private static float speed(Item tool, Block block)
    {
        return tool.func_150893_a(new ItemStack(tool), block);
    }

    /** Every mod pickaxe, axe and shovel mines stone, log or sand fast; a level 2 pickaxe harvests sapphire ore, not uranium ore. */
    @Test
    public void materialToolsMineTheirBlocksFastAndHarvestByLevel() throws Exception
    {
        int tools = 0;
        // getFields gives public fields only and get(null) reads them as statics; a field holding
        // anything but a pickaxe, axe or spade gets a null block and is skipped.
        for (Field field : XtraItems.class.getFields())
        {
            Object tool = field.get(null);
            Block block = tool instanceof ItemPickaxe ? Blocks.field_150348_b : tool instanceof ItemAxe ? Blocks.field_150364_r
                    : tool instanceof ItemSpade ? Blocks.field_150354_m : null;
            if (block != null)
            {
                assertTrue(field.getName(), speed((Item)tool, block) > 1.0F);
                ++tools;
            }
        }
        // Without this count, a loop that matched no field would pass while testing nothing.
        assertTrue(tools >= 50);
        assertTrue(XtraItems.titarackPick.func_150897_b(XtraBlocks.oreSapphire));
        assertFalse(XtraItems.titarackPick.func_150897_b(XtraBlocks.oreUranium));
    }

    /** The elementium, antimatter and destruction tools are fast on stone, wood and sand and harvest them; not on glass. */
    @Test
    public void multiToolsAreFastOnStoneWoodAndGround()
    {
        for (Item tool : new Item[] {XtraItems.elementiumTool, XtraItems.antimatterTool, XtraItems.destructionTool})
        {
            for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150364_r, Blocks.field_150354_m, XtraBlocks.oreUranium})
            {
                assertTrue(tool.func_77658_a(), speed(tool, block) > 1.0F);
                assertTrue(tool.func_77658_a(), tool.func_150897_b(block));
            }
            // A zero delta demands exactly 1.0 here, the plain value the other blocks must exceed.
            assertEquals(1.0F, speed(tool, Blocks.field_150359_w), 0.0F);
        }
    }

    /** The light soul mines nether blocks fast (stone slowly) and lights a fire on the air next to the clicked face. */
    @Test
    public void lightSoulMinesNetherBlocksAndLightsFire()
    {
        for (Block block : new Block[] {Blocks.field_150424_aL, Blocks.field_150425_aM, XtraBlocks.netherStone, XtraBlocks.netherGravel, XtraBlocks.oreInferno})
        {
            assertTrue(speed(XtraItems.lightSoul, block) > 1.0F);
        }
        assertEquals(1.0F, speed(XtraItems.lightSoul, Blocks.field_150348_b), 0.0F);

        World world = new World(-1, false);
        world.func_147449_b(0, 63, 0, Blocks.field_150424_aL);
        ItemStack soul = new ItemStack(XtraItems.lightSoul);
        EntityPlayer player = player(world, 0.5, 64, 2.5, soul);
        // Clicking face 1 of the block at (0, 63, 0) must succeed and put the fire one cell up, at
        // (0, 64, 0).
        assertTrue(soul.func_77973_b().func_77648_a(soul, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 64, 0));
        assertEquals("fire.ignite", world.sounds.get(0).name);
        assertEquals(1, soul.func_77960_j());

        // A second use one block over, with the cell above filled, must place nothing and leave
        // func_77960_j at 1, so a blocked use costs nothing.
        world.func_147449_b(1, 63, 0, Blocks.field_150424_aL);
        world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
        soul.func_77973_b().func_77648_a(soul, player, world, 1, 63, 0, 1, 0.5F, 1.0F, 0.5F);
        assertSame(Blocks.field_150348_b, world.func_147439_a(1, 64, 0));
        assertEquals(1, soul.func_77960_j());
    }
}
