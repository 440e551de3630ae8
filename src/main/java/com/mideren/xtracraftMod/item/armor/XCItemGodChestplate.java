/*
 * God chestplate armor item: ItemArmor with GOD material and armor type 1, sharing God_1.png with
 * the boots and returning epic rarity regardless of the stack.
 */
package com.mideren.xtracraftMod.item.armor;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCArmorMaterial;
import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.apache.logging.log4j.Level;

public class XCItemGodChestplate extends ItemArmor {

	public XCItemGodChestplate() {
		super(XCArmorMaterial.GOD, 0, 1);
		this.func_77655_b("GodPlate");
		// func_77655_b runs before func_77658_a is read and cut at index 5.
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		if (stack.func_77973_b() == XtraItems.godPlate)
			return "xtracraftmod:models/armor/God_1.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item God Chestplate Armor");
			// Null follows the ERROR log when the stack holds any object other than
			// XtraItems.godPlate.
			return null;
	} 

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		
		return EnumRarity.epic;
	
	}	
}
