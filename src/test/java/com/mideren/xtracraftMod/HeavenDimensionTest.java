/*
 * Drives the celestial wand and portal through a test MinecraftServer. The wand used on a block's
 * top face lights a two-high portal, touching that portal moves a player between dimensions 0 and
 * 2, and in dimension 2 the wand spawns the God entity. The second test covers refusals: no portal
 * without solid ground, none in the nether, and no travel for non-players or on a client world.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.*;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.entity.mob.XCEntityGod;
import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class HeavenDimensionTest extends XCTestBase
{
    private MinecraftServer server;
    private World overworld;

    /**
     * Runs before each test, so worlds and their entity lists never carry over between tests; the
     * stone at (0,63,0) is the ground both tests aim the wand at.
     */
    @Before
    public void startServer()
    {
        this.server = new MinecraftServer();
        FMLCommonHandler.instance().setMinecraftServerInstance(this.server);
        this.overworld = this.server.func_71218_a(0);
        this.overworld.func_147449_b(0, 63, 0, Blocks.field_150348_b);
    }

    /**
     * The stack is read from the player, so the player must have been created holding the wand.
     */
    private static boolean useWand(EntityPlayerMP player, World world, int x, int y, int z, int side)
    {
        ItemStack wand = player.func_70694_bm();
        return wand.func_77973_b().func_77648_a(wand, player, world, x, y, z, side, 0.5F, 1.0F, 0.5F);
    }

    private static boolean hasGod(World world)
    {
        for (Object o : world.field_72996_f)
        {
            if (o instanceof XCEntityGod)
            {
                return true;
            }
        }
        return false;
    }

    /** The wand on stone opens a celestial portal; walking in leads to Heaven's null ground, where the wand summons the God; a portal there leads back. */
    @Test
    public void wandPortalLeadsToHeavenAndBack()
    {
        EntityPlayerMP player = player(this.overworld, 0.5, 64, 0.5, new ItemStack(XtraItems.celestialWand));
        // Side 1 targets the top of the stone, so the portal fills the two blocks above it, at y
        // 64 and 65.
        assertTrue(useWand(player, this.overworld, 0, 63, 0, 1));
        assertEquals("random.fizz", this.overworld.sounds.get(0).name);
        assertSame(XtraBlocks.celestialPortal, this.overworld.func_147439_a(0, 64, 0));
        assertSame(XtraBlocks.celestialPortal, this.overworld.func_147439_a(0, 65, 0));

        XtraBlocks.celestialPortal.func_149670_a(this.overworld, 0, 64, 0, player);
        World heaven = this.server.func_71218_a(2);
        assertEquals(2, player.field_71093_bK);
        assertSame(heaven, player.field_70170_p);
        assertTrue(heaven.field_72996_f.contains(player));
        assertFalse(this.overworld.field_72996_f.contains(player));
        // Takes the block under the player's feet as the floor of y minus one, so y 41.0 gives a
        // ground of 40; both 39 and 40 are accepted.
        int ground = MathHelper.func_76128_c(player.field_70163_u) - 1;
        assertTrue("ground " + ground, ground >= 39 && ground <= 40);
        assertSame(XtraBlocks.blockNull, heaven.func_147439_a(0, ground, 0));
        assertEquals("Entering the Haven", heaven.field_73011_w.getWelcomeMessage());

        assertTrue(useWand(player, heaven, 0, ground, 0, 1));
        assertTrue(hasGod(heaven));

        heaven.func_147449_b(3, 41, 3, XtraBlocks.celestialPortal);
        XtraBlocks.celestialPortal.func_149670_a(heaven, 3, 41, 3, player);
        assertEquals(0, player.field_71093_bK);
        assertTrue(this.overworld.field_72996_f.contains(player));
        assertFalse(heaven.field_72996_f.contains(player));
    }

    /** Fire with nothing solid below goes out; the wand does nothing in the nether; only players travel, and only on the server. */
    @Test
    public void portalNeedsGroundAndAPlayerOnTheServer()
    {
        this.overworld.func_147449_b(5, 70, 5, Blocks.field_150348_b);
        EntityPlayerMP player = player(this.overworld, 5.5, 70, 3.5, new ItemStack(XtraItems.celestialWand));
        // Side 2 aims at the stone's north face, at (5,70,4); with nothing solid below that spot,
        // it is air again by the time the check runs.
        assertTrue(useWand(player, this.overworld, 5, 70, 5, 2));
        assertTrue(this.overworld.func_147437_c(5, 70, 4));

        World nether = this.server.func_71218_a(-1);
        nether.func_147449_b(0, 63, 0, Blocks.field_150424_aL);
        EntityPlayerMP visitor = player(nether, 0.5, 64, 0.5, new ItemStack(XtraItems.celestialWand));
        // The visitor's dimension field is set to -1 to match the nether world it stands in.
        visitor.field_71093_bK = -1;
        useWand(visitor, nether, 0, 63, 0, 1);
        assertTrue(nether.func_147437_c(0, 64, 0));
        // Only the visitor is in the nether's entity list, so the wand spawned nothing there.
        assertEquals(1, nether.field_72996_f.size());

        // Opens a portal at the origin again, since each test has a fresh server, so the item and
        // client cases below touch a real portal block.
        useWand(player, this.overworld, 0, 63, 0, 1);
        EntityItem item = new EntityItem(this.overworld, 0.5, 64, 0.5, new ItemStack(Blocks.field_150348_b));
        this.overworld.func_72838_d(item);
        XtraBlocks.celestialPortal.func_149670_a(this.overworld, 0, 64, 0, item);
        assertSame(this.overworld, item.field_70170_p);

        World remote = new World(0, true);
        EntityPlayerMP client = player(remote, 0.5, 64, 0.5, null);
        XtraBlocks.celestialPortal.func_149670_a(remote, 0, 64, 0, client);
        assertEquals(0, client.field_71093_bK);
        assertSame(remote, client.field_70170_p);
    }
}
