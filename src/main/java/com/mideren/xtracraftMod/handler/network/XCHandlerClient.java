package com.mideren.xtracraftMod.handler.network;

import com.mideren.xtracraftMod.handler.XCUpdateHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentText;

/**
 * Sends the update notice at login. It extends the server handler, but the client proxy registers
 * it on the FML bus, which never carries the drop event: the client's drops come from the base
 * proxy's registration of XCHandlerServer on the Forge bus.
 */
public class XCHandlerClient extends XCHandlerServer {
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // The update notice is sent only when the update handler has set its show flag.
        if (XCUpdateHandler.show) {
            event.player.func_145747_a(new ChatComponentText(XCUpdateHandler.updateStatus));
        }
    }
}
