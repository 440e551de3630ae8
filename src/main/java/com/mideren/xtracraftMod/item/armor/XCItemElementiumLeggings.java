/*
 * Elementium leggings armor item: ItemArmor with ELEMENTIUM material and armor type 2, using
 * Elementium_2.png where the other elementium pieces use Elementium_1.png, with fixed uncommon
 * rarity.
 */
package com.mideren.xtracraftMod.item.armor;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCArmorMaterial;
import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.apache.logging.log4j.Level;

public class XCItemElementiumLeggings extends ItemArmor {

	public XCItemElementiumLeggings() {
		super(XCArmorMaterial.ELEMENTIUM, 0, 2);
		this.func_77655_b("ElementiumLegs");
		// Prefix "xtracraftmod:" plus func_77658_a's result minus five leading characters; a
		// shorter result throws.
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Identity test against XtraItems.elementiumLegs, so this texture is returned only for
		// that one object.
		if (stack.func_77973_b() == XtraItems.elementiumLegs)
			return "xtracraftmod:models/armor/Elementium_2.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item Elementium Leggings Armor");
			return null;
	} 

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		
		return EnumRarity.uncommon;
	
	}
		
}
