/*
 * Defines the boots of the SALIOLIX armor material, passing 3 as the last ItemArmor argument and
 * drawn with Saliolix_1.png, with no rarity or per-tick override.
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

public class XCItemSaliolixBoots extends ItemArmor {

	public XCItemSaliolixBoots() {
		super(XCArmorMaterial.SALIOLIX, 0, 3);
		func_77655_b("SaliolixBoots");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only the XtraItems.saliolixBoots instance maps to a path; any other item logs an error
		// and returns null.
		if(stack.func_77973_b() == XtraItems.saliolixBoots) {
			return "xtracraftmod:models/armor/Saliolix_1.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item Saliolix Boots Armor");
		return null;
	}
}
