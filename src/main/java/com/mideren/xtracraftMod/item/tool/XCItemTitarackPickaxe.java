/*
 * Pickaxe on the TITARACK tool material, set up entirely in its constructor.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemPickaxe;

public class XCItemTitarackPickaxe extends ItemPickaxe {
	
	public XCItemTitarackPickaxe() {
		
		super(XCToolMaterial.TITARACK);
		
		this.func_77655_b("TitarackPick");
		// substring(5) drops the first five characters of func_77658_a(), and throws if there are
		// fewer.
		this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabTools);
		
	}

}
