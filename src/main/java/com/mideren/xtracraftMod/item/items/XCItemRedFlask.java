/*
 * Declares the plain RedFlask item, whose constructor names it, derives the xtracraftmod: string
 * and assigns XtraCraftMod.tabItems.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemRedFlask extends Item {	

	public XCItemRedFlask() {
        func_77655_b("RedFlask");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabItems);
	}
}
