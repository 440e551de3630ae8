/*
 * Chromite boots armor item: ItemArmor with the CHROMITE material and armor type 3, returning one
 * texture path only for the boots instance held in XtraItems.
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

public class XCItemChromiteBoots extends ItemArmor {

	public XCItemChromiteBoots() {
		super(XCArmorMaterial.CHROMITE, 0, 3);
		this.func_77655_b("ChromiteBoots");
		// Uses func_77658_a's result minus its first five characters; a shorter string makes
		// substring throw.
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		// Identity check on the stored instance; slot, entity and type play no part.
		if (stack.func_77973_b() == XtraItems.chromiteBoots)
			return "xtracraftmod:models/armor/Chromite_1.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item Chromite Boots Armor");
			return null;
	} 
	
}
