/*
 * Declares the plain ThunderBar item, configured in its constructor with that name and
 * XtraCraftMod.tabItems.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemThunderBar extends Item {	

	public XCItemThunderBar() {
        func_77655_b("ThunderBar");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabItems);
	}
}
