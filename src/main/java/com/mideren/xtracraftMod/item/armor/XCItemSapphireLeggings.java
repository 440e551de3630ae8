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
 * Sapphire leggings, listed under XtraCraftMod.tabCombat, the only Sapphire piece shown on
 * Sapphire_2.png.
 */
public class XCItemSapphireLeggings extends ItemArmor {

	public XCItemSapphireLeggings() {
		// Slot 2 is leggings, so they use Sapphire_2.png.
		super(XCArmorMaterial.SAPPHIRE, 0, 2);
		// This must stay before the icon line, which reads this name back.
		func_77655_b("SapphireLegs");
		// Drops the five-character name prefix, giving icon "xtracraftmod:SapphireLegs".
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	/**
	 * slot, type and entity are never consulted, so every render pass gets the same sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only the registered sapphireLegs instance matches; anything else logs an error and returns
		// null.
		if(stack.func_77973_b() == XtraItems.sapphireLegs) {
			return "xtracraftmod:models/armor/Sapphire_2.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item Sapphire Leggings Armor");
		return null;
	}
}
