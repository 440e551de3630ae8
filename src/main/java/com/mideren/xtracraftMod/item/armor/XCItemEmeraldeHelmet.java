/*
 * Emeralde helmet armor item: ItemArmor with EMERALDE material and armor type 0, whose texture
 * hook checks the stack against XtraItems.emeraldeHelmet.
 */
package com.mideren.xtracraftMod.item.armor;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCArmorMaterial;
import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.apache.logging.log4j.Level;

public class XCItemEmeraldeHelmet extends ItemArmor {

	public XCItemEmeraldeHelmet() {
		super(XCArmorMaterial.EMERALDE, 0, 0);
		this.func_77655_b("EmeraldeHelmet");
		// func_77655_b is called before func_77658_a is read; the read string loses five leading
		// characters and gets the "xtracraftmod:" prefix.
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		if (stack.func_77973_b() == XtraItems.emeraldeHelmet)
			return "xtracraftmod:models/armor/Emeralde_1.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item Emerald Helmet Armor");
			// Null only follows a failed match and its ERROR log.
			return null;
	} 
}
