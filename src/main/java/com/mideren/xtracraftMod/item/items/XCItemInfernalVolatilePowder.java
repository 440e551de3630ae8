/*
 * Declares the plain InfernalVolatilePowder item, whose constructor sets that name, derives the
 * xtracraftmod: string and assigns XtraCraftMod.tabItems.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemInfernalVolatilePowder extends Item {	

	public XCItemInfernalVolatilePowder() {
        func_77655_b("InfernalVolatilePowder");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabItems);
	}
}
