/*
 * Listens for crafting events and compares the crafted stack's func_77973_b value with mod items,
 * and with the values Item.func_150898_a gives for three mod blocks. On a match it passes the
 * paired XCAchievementHandler field and 1 to the crafting player's func_71064_a. The checks are
 * separate if statements with no else, so every check runs on every craft and their order carries
 * no meaning. Nothing is stored between events, and the XtraItems, XtraBlocks and
 * XCAchievementHandler static fields are read fresh each time.
 */
package com.mideren.xtracraftMod.handler.events;

import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.handler.XCAchievementHandler;
import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.Item;

public class XCOnCraftingEvent {
	/**
	 * The annotation only takes effect once an instance is registered on the bus that posts
	 * PlayerEvent.ItemCraftedEvent.
	 */
	@SubscribeEvent
	public void whenCrafting(PlayerEvent.ItemCraftedEvent event) {

		// Each test calls func_77973_b again rather than caching it; for example, crafting
		// XtraItems.thunderSword leads to one call with achThunder.
		if (event.crafting.func_77973_b() == XtraItems.thunderSword)
			event.player.func_71064_a(XCAchievementHandler.achThunder, 1);
		if (event.crafting.func_77973_b() == XtraItems.elementiumTool)
			event.player.func_71064_a(XCAchievementHandler.achElementiumTool, 1);
		if (event.crafting.func_77973_b() == XtraItems.elementiumSword)
			event.player.func_71064_a(XCAchievementHandler.achElementiumSword, 1);
		if (event.crafting.func_77973_b() == XtraItems.antimatterTool)
			event.player.func_71064_a(XCAchievementHandler.achAntimatiereTool, 1);
		if (event.crafting.func_77973_b() == XtraItems.antimatterSword)
			event.player.func_71064_a(XCAchievementHandler.achAntimatterSword, 1);
		if (event.crafting.func_77973_b() == XtraItems.destructionTool)
			event.player.func_71064_a(XCAchievementHandler.achDestructionTool, 1);
		// The destruction sword is paired with achDivineSword; no achDestructionSword field is
		// used anywhere in this method.
		if (event.crafting.func_77973_b() == XtraItems.destructionSword)
			event.player.func_71064_a(XCAchievementHandler.achDivineSword, 1);
		if (event.crafting.func_77973_b() == XtraItems.infernalSword)
			event.player.func_71064_a(XCAchievementHandler.achInfernoSword, 1);
		if (event.crafting.func_77973_b() == XtraItems.fulminor)
			event.player.func_71064_a(XCAchievementHandler.achFulminor, 1);
		if (event.crafting.func_77973_b() == XtraItems.onyxSword)
			event.player.func_71064_a(XCAchievementHandler.achOnyxSword, 1);
		// Any of the four pyrite tools triggers the same achPyrite call, so crafting the axe and
		// later the pick passes achPyrite twice.
		if (event.crafting.func_77973_b() == XtraItems.pyriteAxe
				|| event.crafting.func_77973_b() == XtraItems.pyriteHoe
				|| event.crafting.func_77973_b() == XtraItems.pyritePick
				|| event.crafting.func_77973_b() == XtraItems.pyriteShovel)
			event.player.func_71064_a(XCAchievementHandler.achPyrite, 1);
		if (event.crafting.func_77973_b() == XtraItems.lightSoul)
			event.player.func_71064_a(XCAchievementHandler.achSoulTool, 1);
		// Block results are matched through the Item value that Item.func_150898_a returns for the
		// mod block, and that value is recomputed on every event.
		if (event.crafting.func_77973_b() == Item
				.func_150898_a(XtraBlocks.oreElementium))
			event.player.func_71064_a(XCAchievementHandler.achElementiumPowder, 1);
		if (event.crafting.func_77973_b() == Item
				.func_150898_a(XtraBlocks.tolueneTNT))
			event.player.func_71064_a(XCAchievementHandler.achtnt2, 1);
		if (event.crafting.func_77973_b() == Item
				.func_150898_a(XtraBlocks.overladenTNT))
			event.player.func_71064_a(XCAchievementHandler.achtnt3, 1);
		if (event.crafting.func_77973_b() == XtraItems.ironKnife)
			event.player.func_71064_a(XCAchievementHandler.achIronKnife, 1);
		if (event.crafting.func_77973_b() == XtraItems.hereldarSword)
			event.player.func_71064_a(XCAchievementHandler.achHereldar, 1);
		// All four infernal armour pieces lead to achInfernoHelmet, not only the helmet.
		if (event.crafting.func_77973_b() == XtraItems.infernalHelmet
				|| event.crafting.func_77973_b() == XtraItems.infernalPlate
				|| event.crafting.func_77973_b() == XtraItems.infernalLegs
				|| event.crafting.func_77973_b() == XtraItems.infernalBoots)
			event.player.func_71064_a(XCAchievementHandler.achInfernoHelmet, 1);
		// Likewise, any god armour piece leads to achGodHelmet.
		if (event.crafting.func_77973_b() == XtraItems.godHelmet
				|| event.crafting.func_77973_b() == XtraItems.godPlate
				|| event.crafting.func_77973_b() == XtraItems.godLegs
				|| event.crafting.func_77973_b() == XtraItems.godBoots)
			event.player.func_71064_a(XCAchievementHandler.achGodHelmet, 1);
	}

}
