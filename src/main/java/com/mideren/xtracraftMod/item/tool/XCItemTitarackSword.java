/*
 * Defines a sword item on the TITARACK tool material. Its constructor passes "TitarackSword" to
 * func_77655_b and builds an "xtracraftmod:"-prefixed string for func_111206_d.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemSword;

public class XCItemTitarackSword extends ItemSword {

	public XCItemTitarackSword() {
		super(XCToolMaterial.TITARACK);
		func_77655_b("TitarackSword");
		// substring(5) drops the first five characters of what func_77658_a returns, and throws
		// StringIndexOutOfBoundsException if that string is shorter than five.
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

}
