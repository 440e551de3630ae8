/*
 * Declares the PowerGem item, set up like the plain items but overriding both per-stack queries
 * with fixed answers.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class XCItemPowerGem extends Item{
	
	public XCItemPowerGem() {
        func_77655_b("PowerGem");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabItems);
	}
	
	/**
	 * Every stack reports EnumRarity.uncommon, the same as ElementiumIngot and lower than
	 * DivineEssence's rare.
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack stack){
		return EnumRarity.uncommon;
	}
	
	/**
	 * Returns true for every stack, matching NetherGem and DivineEssence.
	 */
	@Override
	public boolean func_77636_d(ItemStack stack){
		return true;
	}
	
}
