/*
 * Sword on the ELEMENTIUM_SWORD material, in the combat tab, whose stacks always report uncommon
 * rarity.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class XCItemElementiumSword extends ItemSword
{
	public XCItemElementiumSword()
	{
		super(XCToolMaterial.ELEMENTIUM_SWORD);

		func_77655_b("ElementiumSword");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		func_77637_a(XtraCraftMod.tabCombat);
	}

	/**
	 * The stack is not examined, so enchantments or damage never change the rarity shown.
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.uncommon;
	}
}
