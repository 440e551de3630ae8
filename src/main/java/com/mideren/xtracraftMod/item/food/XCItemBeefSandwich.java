/*
 * Declares the BeefSandwich food item, set up entirely in its constructor: ItemFood values 10, 1F
 * and true, then name, derived string and XtraCraftMod.tabFood.
 */
package com.mideren.xtracraftMod.item.food;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.ItemFood;

public class XCItemBeefSandwich extends ItemFood {	

	public XCItemBeefSandwich() {
        super (10, 1F, true);
        func_77655_b("BeefSandwich");
        // Drops the first five characters of func_77658_a() and prefixes xtracraftmod:, so a
        // result shorter than five characters would throw StringIndexOutOfBoundsException here.
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabFood);
	}
}
