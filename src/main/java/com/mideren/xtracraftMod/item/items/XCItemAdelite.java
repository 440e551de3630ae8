/*
 * Declares the plain Adelite item, whose constructor sets its name, derives an xtracraftmod:
 * string from it and assigns XtraCraftMod.tabItems.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemAdelite extends Item {	

	public XCItemAdelite() {
        func_77655_b("Adelite");
        // The func_77658_a() call must follow func_77655_b, since the derived string is read back
        // from it; cutting the first five characters relies on that length.
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabItems);
	}
}
