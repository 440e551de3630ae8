/*
 * Drives a beef sandwich and a test record through their item methods on a test World that records
 * aux effects. Eating must raise the food level and shrink the stack. Using the record on an empty
 * jukebox must insert it, set metadata 1, emit one aux effect and empty the hand. A full jukebox,
 * another block or a client world must record no effect and keep the disc.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.*;

import com.mideren.xtracraftMod.item.XtraItems;

import net.minecraft.block.BlockJukebox;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class FoodAndDiscTest extends XCTestBase
{
    /** Eating a beef sandwich uses one and restores its 10 hunger points to a hungry player. */
    @Test
    public void eatingRestoresHunger()
    {
        World world = new World(0, false);
        ItemStack food = new ItemStack(XtraItems.beefSandwich, 3);
        EntityPlayer player = player(world, 0.5, 64, 0.5, food);
        // The food level starts at 2 so that the sandwich's 10 points yield exactly 12 below.
        player.func_71024_bL().func_75114_a(2);
        food.func_77973_b().func_77654_b(food, world, player);
        assertEquals(12, player.func_71024_bL().func_75116_a());
        assertEquals(2, food.field_77994_a);
    }

    /** The disc used on an empty jukebox goes in (metadata 1, the tile holds it), is played and leaves the hand. */
    @Test
    public void discGoesIntoEmptyJukeboxAndPlays()
    {
        World world = new World(0, false);
        world.func_147449_b(0, 64, 0, Blocks.field_150421_aI);
        ItemStack disc = new ItemStack(XtraItems.records_test);
        EntityPlayer player = player(world, 0.5, 65, 2.5, disc);
        assertTrue(disc.func_77973_b().func_77648_a(disc, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, world.func_72805_g(0, 64, 0));
        ItemStack inside = ((BlockJukebox.TileEntityJukebox)world.func_147438_o(0, 64, 0)).func_145856_a();
        assertSame(XtraItems.records_test, inside.func_77973_b());
        // The recorded aux effect carries 1005, then the jukebox coordinates, then the record's
        // numeric item id, in that order.
        assertArrayEquals(new int[] {1005, 0, 64, 0, Item.func_150891_b(XtraItems.records_test)}, world.auxEffects.get(0));
        assertEquals(0, disc.field_77994_a);
    }

    /** A full jukebox or another block takes no disc; a client world only answers yes. */
    @Test
    public void discNotTakenByFullJukeboxOtherBlockOrClient()
    {
        World world = new World(0, false);
        // The jukebox is placed with metadata 1, the value a disc insert sets, so it counts as
        // already full.
        world.func_147465_d(0, 64, 0, Blocks.field_150421_aI, 1, 3);
        world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
        ItemStack disc = new ItemStack(XtraItems.records_test);
        EntityPlayer player = player(world, 0.5, 65, 2.5, disc);
        assertFalse(disc.func_77973_b().func_77648_a(disc, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertFalse(disc.func_77973_b().func_77648_a(disc, player, world, 1, 64, 0, 1, 0.5F, 1.0F, 0.5F));

        World client = new World(0, true);
        client.func_147449_b(0, 64, 0, Blocks.field_150421_aI);
        // The same disc stack is reused throughout, and since no attempt consumed it, its size
        // stays 1 after all three.
        assertTrue(disc.func_77973_b().func_77648_a(disc, player(client, 0.5, 65, 2.5, disc), client, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(0, client.func_72805_g(0, 64, 0));
        assertTrue(world.auxEffects.isEmpty() && client.auxEffects.isEmpty());
        assertEquals(1, disc.field_77994_a);
    }
}
