/*
 * Loads the mod for the server side once for the class, then checks the results. The server proxy
 * must be chosen, no renderers may exist, and blocks and dimension 2 must be registered. A harvest
 * event posted on the Forge bus must end with a single soul item, a login must send no chat, and
 * the God must tick without client classes.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.entity.mob.XCEntityGod;
import com.mideren.xtracraftMod.item.XtraItems;
import com.mideren.xtracraftMod.proxy.XCServerProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadModServerTest
{
    @BeforeClass
    public static void loadServer()
    {
        XCTestBase.load(Side.SERVER);
    }

    /** A server-side load uses the server proxy, binds no renderers, has the soul handler on the Forge bus and no login notice; the God ticks there. */
    @Test
    public void serverLoad()
    {
        assertTrue(XtraCraftMod.proxy instanceof XCServerProxy);
        assertTrue(RenderingRegistry.getRenderers().isEmpty());
        assertTrue(GameRegistry.getBlocks().containsValue(XtraBlocks.oreRuby));
        assertTrue(DimensionManager.isDimensionRegistered(2));

        World world = new World(0, false);
        // The harvest event below names this player as the harvester.
        EntityPlayerMP player = XCTestBase.player(world, 0, 61, 0, new ItemStack(XtraItems.rubyGem));
        // The drops are wrapped in an ArrayList so the handler can add or remove entries, since
        // the list Arrays.asList returns is fixed-size.
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>(Arrays.asList(new ItemStack(Blocks.field_150425_aM)));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(Blocks.field_150425_aM, drops, player));
        assertEquals(1, drops.size());
        assertSame(XtraItems.soul, drops.get(0).func_77973_b());
        assertEquals(1, drops.get(0).field_77994_a);

        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        assertTrue(player.receivedChat.isEmpty());

        // the God ticks on the dedicated server, which has no client boss bar class
        new XCEntityGod(world).func_70071_h_();
    }
}
