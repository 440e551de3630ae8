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
 * Zaratite boots, listed under XtraCraftMod.tabCombat and sharing their sheet with the helmet and
 * chestplate.
 */
public class XCItemZaratiteBoots extends ItemArmor {

	public XCItemZaratiteBoots() {
		// Slot 3 marks these as boots; they use the first sheet, Zaratite_1.png.
		super(XCArmorMaterial.ZARATITE, 0, 3);
		// This must stay before the icon line, which reads this name back.
		func_77655_b("ZaratiteBoots");
		// Drops the five-character name prefix, giving icon "xtracraftmod:ZaratiteBoots".
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	/**
	 * slot, type and entity are never consulted, so every render pass gets the same sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only the registered zaratiteBoots instance gets the texture; anything else logs an error
		// and gets null.
		if(stack.func_77973_b() == XtraItems.zaratiteBoots) {
			return "xtracraftmod:models/armor/Zaratite_1.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item Zaratite Boots Armor");
		return null;
	}
}
