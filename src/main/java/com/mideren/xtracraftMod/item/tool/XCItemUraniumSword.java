/*
 * Sword item on the URANIUM tool material, set up like the Titarack sword, with
 * XtraCraftMod.tabCombat passed to func_77637_a.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class XCItemUraniumSword extends ItemSword{

	public XCItemUraniumSword() {
		super(XCToolMaterial.URANIUM);
		this.func_77655_b("UraniumSword");
		// Keeps everything after the fifth character of func_77658_a's result.
		this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}
	
	 /**
	  * The stack argument is never read, so each stack of this sword gets EnumRarity.uncommon.
	  */
	 public EnumRarity func_77613_e(ItemStack stack)
	    {
	        return EnumRarity.uncommon;
	    }
}
