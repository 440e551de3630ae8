/*
 * Chromite leggings armor item: ItemArmor with CHROMITE material and armor type 2, the chromite
 * piece pointing at Chromite_2.png instead of Chromite_1.png.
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

public class XCItemChromiteLeggings extends ItemArmor {

	public XCItemChromiteLeggings() {
		super(XCArmorMaterial.CHROMITE, 0, 2);
		this.func_77655_b("ChromiteLegs");
		// The texture name is "xtracraftmod:" plus func_77658_a's result from index 5 onward.
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == XtraItems.chromiteLegs)
			return "xtracraftmod:models/armor/Chromite_2.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item Chromite Leggings Armor");
			// Null follows the ERROR log for any other item; a null stack throws at the check
			// above instead.
			return null;
	} 
	
}
