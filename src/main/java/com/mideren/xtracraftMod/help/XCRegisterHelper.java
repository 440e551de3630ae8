/*
 * Registers blocks and items with GameRegistry under the name "xtracraftmod " followed by their
 * name string minus its first five characters.
 */
package com.mideren.xtracraftMod.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class XCRegisterHelper {
	public static void registerBlock(Block block) {
		GameRegistry.registerBlock(block,
				"xtracraftmod " + block.func_149739_a().substring(5));
	}

	public static void registerBlock(Block block,
			Class<? extends ItemBlock> itemClass) {
		GameRegistry.registerBlock(block, itemClass,
				"xtracraftmod " + block.func_149739_a().substring(5));
	}

	public static void registerItem(Item item) {
		GameRegistry.registerItem(item,
				"xtracraftmod " + item.func_77658_a().substring(5));
	}
}
