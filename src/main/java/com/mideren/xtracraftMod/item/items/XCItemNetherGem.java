/*
 * Declares the NetherGem item, set up like the plain items, plus one override that answers true
 * for every stack.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class XCItemNetherGem extends Item{
	
	public XCItemNetherGem() {
        func_77655_b("NetherGem");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabItems);
	}
	
	/**
	 * Ignores the stack and always returns true; rarity is left to the inherited func_77613_e.
	 */
	@Override
	public boolean func_77636_d(ItemStack stack){
		return true;
	}
}
