/*
 * Holds a subscriber for player item pickup events; its handler body performs no work.
 */
package com.mideren.xtracraftMod.handler.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class XCOnPickingEvent
{
	@SubscribeEvent
	public void whenPicking(PlayerEvent.ItemPickupEvent event)
	{
	}
}
