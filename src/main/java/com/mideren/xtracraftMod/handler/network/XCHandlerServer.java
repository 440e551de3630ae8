/*
 * When a player holding something harvests Blocks.field_150425_aM, the drops become one
 * XtraItems.soul, or two if the held item is XtraItems.lightSoul.
 */
package com.mideren.xtracraftMod.handler.network;

import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.world.BlockEvent;

public class XCHandlerServer {
	public void onEntityConstructing(
			EntityEvent.EntityConstructing event) {

	}

	@SubscribeEvent
	public void onDrops(BlockEvent.HarvestDropsEvent event) {
		// Harvests with no player, with an empty hand or of any other block keep their normal
		// drops.
		if (event.harvester != null) {
			ItemStack heldStack = event.harvester.func_70694_bm();
			if (heldStack != null) {
				if (event.block == Blocks.field_150425_aM) {
					if (event.drops != null) {
						// Clearing first means none of the earlier drops survive alongside the
						// souls.
						event.drops.clear();
						if (event.harvester.func_70694_bm().func_77973_b() == XtraItems.lightSoul)
							event.drops.add(new ItemStack(XtraItems.soul, 2));
						else
							event.drops.add(new ItemStack(XtraItems.soul, 1));
					}
				}
			}
		}
	}
}
