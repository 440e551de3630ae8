/*
 * Declares the FriedEgg food item with ItemFood values 2, 0.2F and true, the smallest of the four
 * food classes here.
 */
package com.mideren.xtracraftMod.item.food;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.ItemFood;

public class XCItemFriedEgg extends ItemFood {	

	public XCItemFriedEgg() {
        super (2, 0.2F, true);
        func_77655_b("FriedEgg");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabFood);
	}
}
