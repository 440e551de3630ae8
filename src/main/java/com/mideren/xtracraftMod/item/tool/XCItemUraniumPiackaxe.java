/*
 * Pickaxe on the URANIUM tool material, set up in its constructor, whose stacks all report
 * uncommon rarity.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class XCItemUraniumPiackaxe extends ItemPickaxe {
	
	public XCItemUraniumPiackaxe() {
		
		super(XCToolMaterial.URANIUM);
		
		this.func_77655_b("UraniumPick");
		this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabTools);
		
	}
	
	/**
	 * The stack argument is ignored, so every stack of this pickaxe is uncommon.
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		
		return EnumRarity.uncommon;
		
	}

}
