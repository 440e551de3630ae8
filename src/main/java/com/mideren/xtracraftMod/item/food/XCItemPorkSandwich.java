/*
 * Declares the PorkSandwich food item, built the same way as the other sandwiches and placed under
 * XtraCraftMod.tabFood.
 */
package com.mideren.xtracraftMod.item.food;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.ItemFood;

public class XCItemPorkSandwich extends ItemFood {	

	public XCItemPorkSandwich() {
        // The int 1 widens to the float 1.0F, so these ItemFood arguments equal BeefSandwich's 10,
        // 1F and true.
        super (10, 1, true);
        func_77655_b("PorkSandwich");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabFood);
	}
	
}
