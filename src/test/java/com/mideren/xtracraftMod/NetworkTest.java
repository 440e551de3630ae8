/*
 * Checks that the mod's packet channel is the same object the registry holds under its channel
 * name, and that a SimpleMessage sent through it to a player arrives with its fields intact. The
 * wrapper keeps the last message it received in lastReceived. field reads that message's private
 * fields by reflection, so no getters are needed.
 */
package com.mideren.xtracraftMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mideren.xtracraftMod.handler.network.XCPacketHandler;
import com.mideren.xtracraftMod.handler.network.XCSimplePacket;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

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
        // If this were a different wrapper from the registry's channel, lastReceived below would
        // be checked on the wrong instance.
        assertSame(channel, NetworkRegistry.INSTANCE.getChannel("xtracraftmod"));
        channel.sendTo(new XCSimplePacket.SimpleMessage(7, true), player(new World(0, false), 0, 64, 0, null));

        assertTrue(channel.lastReceived instanceof XCSimplePacket.SimpleMessage);
        assertEquals(7, field("simpleInt").getInt(channel.lastReceived));
        assertEquals(true, field("simpleBool").getBoolean(channel.lastReceived));
    }

    private static Field field(String name) throws NoSuchFieldException
    {
        // getDeclaredField finds only fields declared on SimpleMessage itself and throws
        // NoSuchFieldException on a wrong name; setAccessible lets getInt and getBoolean read
        // private fields.
        Field field = XCSimplePacket.SimpleMessage.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
