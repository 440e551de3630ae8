/*
 * Declares the EggSandwich food item, whose constructor passes 4, 0.4F and true to ItemFood and
 * assigns XtraCraftMod.tabFood through func_77637_a.
 */
package com.mideren.xtracraftMod.item.food;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.ItemFood;

public class XCItemEggSandwich extends ItemFood {	

	public XCItemEggSandwich() {
        super (4, 0.4F, true);
        func_77655_b("EggSandwich");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabFood);
	}
}
