/*
 * Declares the plain OnyxPowder item, whose constructor runs the shared naming steps and assigns
 * XtraCraftMod.tabItems.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemOnyxPowder extends Item {	

	public XCItemOnyxPowder() {
        func_77655_b("OnyxPowder");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabItems);
	}
}
