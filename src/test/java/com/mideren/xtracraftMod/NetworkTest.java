package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mideren.xtracraftMod.handler.network.XCPacketHandler;
import com.mideren.xtracraftMod.handler.network.XCSimplePacket;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.world.World;

import org.junit.Test;

public class NetworkTest extends XCTestBase
{
    /** A SimpleMessage sent to a player arrives, decoded, in the client handler with its int and boolean. */
    @Test
    public void simpleMessageReachesClient() throws Exception
    {
        SimpleNetworkWrapper channel = XCPacketHandler.network;
        assertSame(channel, NetworkRegistry.INSTANCE.getChannel("xtracraftmod"));
        XCSimplePacket.SimpleMessage sent = new XCSimplePacket.SimpleMessage(7, true);
        channel.sendTo(sent, player(new World(0, false), 0, 64, 0, null));

        assertTrue(channel.lastReceived instanceof XCSimplePacket.SimpleMessage);
        assertNotSame(sent, channel.lastReceived);
        assertSame(Side.CLIENT, channel.lastContext.side);
        assertEquals(7, field("simpleInt").getInt(channel.lastReceived));
        assertEquals(true, field("simpleBool").getBoolean(channel.lastReceived));
    }

    private static Field field(String name) throws NoSuchFieldException
    {
        Field field = XCSimplePacket.SimpleMessage.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
