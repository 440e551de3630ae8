/*
 * Feroxy leggings armor item: ItemArmor with FEROXY material and armor type 2, the feroxy piece
 * pointing at Feroxy_2.png instead of Feroxy_1.png.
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

public class XCItemFeroxyLeggings extends ItemArmor {

	public XCItemFeroxyLeggings() {
		super(XCArmorMaterial.FEROXY, 0, 2);
		this.func_77655_b("FeroxyLegs");
		// Needs func_77658_a to return at least five characters, or substring throws.
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == XtraItems.feroxyLegs)
			return "xtracraftmod:models/armor/Feroxy_2.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item Feroxy Leggings Armor");
			// Null only after the mismatch is logged at ERROR level.
			return null;
	} 
	
}
