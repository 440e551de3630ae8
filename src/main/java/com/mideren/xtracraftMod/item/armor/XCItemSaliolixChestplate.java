/*
 * Defines the chestplate of the SALIOLIX armor material, passing 1 as the last ItemArmor argument,
 * sharing Saliolix_1.png with the Saliolix boots and leaving rarity and per-tick behavior to
 * ItemArmor.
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

public class XCItemSaliolixChestplate extends ItemArmor {

	public XCItemSaliolixChestplate() {
		super(XCArmorMaterial.SALIOLIX, 0, 1);
		func_77655_b("SaliolixPlate");
		// Drops five leading characters from func_77658_a's result and prefixes the mod domain, so
		// a shorter result would throw.
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if(stack.func_77973_b() == XtraItems.saliolixPlate) {
			return "xtracraftmod:models/armor/Saliolix_1.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item Saliolix Chestplate Armor");
		return null;
	}
}
