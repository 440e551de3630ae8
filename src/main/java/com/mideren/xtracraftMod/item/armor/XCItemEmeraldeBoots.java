/*
 * Emeralde boots armor item: ItemArmor with the EMERALDE material and armor type 3, returning
 * Emeralde_1.png only for the instance stored in XtraItems.emeraldeBoots.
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

public class XCItemEmeraldeBoots extends ItemArmor {

	public XCItemEmeraldeBoots() {
		super(XCArmorMaterial.EMERALDE, 0, 3);
		this.func_77655_b("EmeraldeBoots");
		// Keeps func_77658_a's result from index 5 and prefixes "xtracraftmod:"; a result under
		// five characters throws.
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		if (stack.func_77973_b() == XtraItems.emeraldeBoots)
			return "xtracraftmod:models/armor/Emeralde_1.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item Emerald Boots Armor");
			// Reached only after the mismatch is logged.
			return null;
	} 
}
