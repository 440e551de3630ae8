package com.mideren.xtracraftMod.item.armor;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCArmorMaterial;
import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.apache.logging.log4j.Level;

/**
 * Titarack chestplate, listed under XtraCraftMod.tabCombat, with its sheet at Titarack_1.png.
 */
public class XCItemTitarackChestplate extends ItemArmor {

	public XCItemTitarackChestplate() {
		// Slot 1 marks this as a chestplate.
		super(XCArmorMaterial.TITARACK, 0, 1);
		// This must stay before the icon line, which reads this name back.
		func_77655_b("TitarackPlate");
		// Drops the five-character name prefix, giving icon "xtracraftmod:TitarackPlate".
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}
	
	/**
	 * slot, type and entity are never consulted, so every render pass gets the same sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only the registered titarackPlate instance matches; anything else logs an error and returns
		// null.
		if(stack.func_77973_b() == XtraItems.titarackPlate) {
			return "xtracraftmod:models/armor/Titarack_1.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item Titarack Chestplate Armor");
		return null;
	}
}
