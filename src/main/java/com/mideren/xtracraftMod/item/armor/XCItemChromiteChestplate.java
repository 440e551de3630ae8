/*
 * Chromite chestplate armor item: ItemArmor with the CHROMITE material and armor type 1, sharing
 * the Chromite_1 texture with the helmet and boots.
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

public class XCItemChromiteChestplate extends ItemArmor {

	public XCItemChromiteChestplate() {
		super(XCArmorMaterial.CHROMITE, 0, 1);
		this.func_77655_b("ChromitePlate");
		// The prefix "xtracraftmod:" is joined to func_77658_a's result after its first five
		// characters are cut off.
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == XtraItems.chromitePlate)
			return "xtracraftmod:models/armor/Chromite_1.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item Chromite Chestplate Armor");
			// Only the non-matching path reaches here, after logging at ERROR level.
			return null;
	} 
	
}
