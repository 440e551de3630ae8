/*
 * Checks the smelted stack's func_77973_b value against three mod items and, on a match, passes
 * the paired XCAchievementHandler field and 1 to the player's func_71064_a.
 */
package com.mideren.xtracraftMod.handler.events;

import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

/**
 *  Grants the smelting achievements.
 */
public class XCOnSmeltEvent {
	@SubscribeEvent
	public void whenSmelting(PlayerEvent.ItemSmeltedEvent event) {
		// The three checks are independent, so a smelt whose item matches none of them leaves the
		// player untouched.
		if (event.smelting.func_77973_b() == XtraItems.elementiumIngot)
			event.player.func_71064_a(XCAchievementHandler.achElementium, 1);
		if (event.smelting.func_77973_b() == XtraItems.onyx)
			event.player.func_71064_a(XCAchievementHandler.achOnyx, 1);
		if (event.smelting.func_77973_b() == XtraItems.friedEgg)
			event.player.func_71064_a(XCAchievementHandler.achEgg, 1);
	}
}
