/*
 * Shovel on the TITARACK tool material, set up entirely in its constructor.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemSpade;

public class XCItemTitarackShovel extends ItemSpade {
	
	public XCItemTitarackShovel() {
		
		super(XCToolMaterial.TITARACK);
		
		this.func_77655_b("TitarackShovel");
		// substring(5) drops the first five characters of func_77658_a(), and throws if there are
		// fewer.
		this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabTools);
		
	}

}
