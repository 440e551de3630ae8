/*
 * Feroxy boots armor item: ItemArmor with FEROXY material and armor type 3, returning Feroxy_1.png
 * only for the instance in XtraItems.feroxyBoots.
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

public class XCItemFeroxyBoots extends ItemArmor {

	public XCItemFeroxyBoots() {
		super(XCArmorMaterial.FEROXY, 0, 3);
		this.func_77655_b("FeroxyBoots");
		// Drops five leading characters of func_77658_a's result before adding the prefix; a
		// shorter string throws.
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		if (stack.func_77973_b() == XtraItems.feroxyBoots)
			return "xtracraftmod:models/armor/Feroxy_1.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item Feroxy Boots Armor");
			// Null after the ERROR log, for any other item.
			return null;
	} 
}
