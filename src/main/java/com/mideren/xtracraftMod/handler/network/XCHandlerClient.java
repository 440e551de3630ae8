package com.mideren.xtracraftMod.handler.network;

import com.mideren.xtracraftMod.handler.XCUpdateHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentText;

/**
 * Extends the server handler so the client also gets the drop handling along with the login
 * message.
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
