/*
 * Feroxy helmet armor item: ItemArmor with FEROXY material and armor type 0, whose texture hook
 * answers only for XtraItems.feroxyHelmet.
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

public class XCItemFeroxyHelmet extends ItemArmor {

	public XCItemFeroxyHelmet() {
		super(XCArmorMaterial.FEROXY, 0, 0);
		this.func_77655_b("FeroxyHelmet");
		// func_77658_a is read after func_77655_b, then cut at index 5 and prefixed with
		// "xtracraftmod:".
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		// A null stack throws here; slot, entity and type are not read.
		if (stack.func_77973_b() == XtraItems.feroxyHelmet)
			return "xtracraftmod:models/armor/Feroxy_1.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item Feroxy Helmet Armor");
			return null;
	} 
}
