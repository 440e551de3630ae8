package com.mideren.xtracraftMod.item.armor;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCArmorMaterial;
import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.apache.logging.log4j.Level;

/**
 * Saliolix leggings, listed under XtraCraftMod.tabCombat; the helmet uses the other sheet,
 * Saliolix_1.png.
 */
public class XCItemSaliolixLeggings extends ItemArmor {

	public XCItemSaliolixLeggings() {
		// Slot 2 is leggings, so they use Saliolix_2.png.
		super(XCArmorMaterial.SALIOLIX, 0, 2);
		// This must stay before the icon line, which reads this name back.
		func_77655_b("SaliolixLegs");
		// Drops the five-character name prefix, giving icon "xtracraftmod:SaliolixLegs".
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}
	
	/**
	 * slot, type and entity are never consulted, so every render pass gets Saliolix_2.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Compared by instance against saliolixLegs; a mismatch logs an error and returns null.
		if(stack.func_77973_b() == XtraItems.saliolixLegs) {
			return "xtracraftmod:models/armor/Saliolix_2.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item Saliolix Leggings Armor");
		return null;
	}
}
