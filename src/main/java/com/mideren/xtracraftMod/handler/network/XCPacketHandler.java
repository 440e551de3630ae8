package com.mideren.xtracraftMod.handler.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

/**
 * Holds the mod's network channel, named after the mod id.
 */
public class XCPacketHandler
{
    public static SimpleNetworkWrapper network;

    /**
     * This must run before network is used, because the field stays null until then.
     */
    public static void initPackets()
    {
        network = NetworkRegistry.INSTANCE.newSimpleChannel("xtracraftmod");
        // The message is handled on the client, the side XCSimplePacket reads it on.
        network.registerMessage(XCSimplePacket.class, XCSimplePacket.SimpleMessage.class, 0, Side.CLIENT);
    }
}
