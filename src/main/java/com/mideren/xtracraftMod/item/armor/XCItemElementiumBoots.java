/*
 * Elementium boots armor item: ItemArmor with the ELEMENTIUM material and armor type 3, giving the
 * Elementium_1 texture for the registered boots and a fixed uncommon rarity.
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

public class XCItemElementiumBoots extends ItemArmor {

	public XCItemElementiumBoots() {
		super(XCArmorMaterial.ELEMENTIUM, 0, 3);
		this.func_77655_b("ElementiumBoots");
		// Cuts five leading characters from func_77658_a's result; fewer than five would make
		// substring throw.
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		if (stack.func_77973_b() == XtraItems.elementiumBoots)
			return "xtracraftmod:models/armor/Elementium_1.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item Elementium Boots Armor");
			return null;
	} 

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		
		// Same value for every stack; the argument is never read.
		return EnumRarity.uncommon;
	
	}
	
}
