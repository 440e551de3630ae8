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
 * Titarack leggings, listed under XtraCraftMod.tabCombat, the only Titarack piece shown on
 * Titarack_2.png.
 */
public class XCItemTitarackLeggings extends ItemArmor {

	public XCItemTitarackLeggings() {
		// Slot 2 is leggings, so they use Titarack_2.png.
		super(XCArmorMaterial.TITARACK, 0, 2);
		// This must stay before the icon line, which reads this name back.
		func_77655_b("TitarackLegs");
		// Drops the five-character name prefix, giving icon "xtracraftmod:TitarackLegs".
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	/**
	 * slot, type and entity are never consulted, so every render pass gets the same sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only the registered titarackLegs instance matches; anything else logs an error and returns
		// null.
		if(stack.func_77973_b() == XtraItems.titarackLegs) {
			return "xtracraftmod:models/armor/Titarack_2.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item Titarack Leggings Armor");
		return null;
	}
}
