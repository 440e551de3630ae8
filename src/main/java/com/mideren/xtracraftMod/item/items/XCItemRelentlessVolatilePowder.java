/*
 * Declares the plain RelentlessVolatilePowder item, set up in its constructor with that name, a
 * derived string and XtraCraftMod.tabItems.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemRelentlessVolatilePowder extends Item {	

	public XCItemRelentlessVolatilePowder() {
        func_77655_b("RelentlessVolatilePowder");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabItems);
	}
}
