/*
 * Chromite helmet armor item: ItemArmor with CHROMITE material and armor type 0, whose texture
 * lookup checks the stack against XtraItems.chromiteHelmet.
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

public class XCItemChromiteHelmet extends ItemArmor {

	public XCItemChromiteHelmet() {
		super(XCArmorMaterial.CHROMITE, 0, 0);
		this.func_77655_b("ChromiteHelmet");
		// func_77655_b runs first, then func_77658_a is read and its first five characters are
		// dropped before prefixing.
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}


	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		// Only that exact object matches, since the test is == rather than instanceof.
		if (stack.func_77973_b() == XtraItems.chromiteHelmet)
			return "xtracraftmod:models/armor/Chromite_1.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item Chromite Helmet Armor");
			return null;
	} 
}
