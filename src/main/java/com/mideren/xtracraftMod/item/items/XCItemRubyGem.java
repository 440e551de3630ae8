/*
 * Declares the plain RubyGem item, configured by name, derived xtracraftmod: string and
 * XtraCraftMod.tabItems.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemRubyGem extends Item {	

	public XCItemRubyGem() {
        func_77655_b("RubyGem");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabItems);
	}
}
