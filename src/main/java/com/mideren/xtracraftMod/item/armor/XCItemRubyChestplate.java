/*
 * Defines the chestplate of the RUBY armor material, passing 1 as the last ItemArmor argument,
 * rendered with Ruby_1.png and otherwise using inherited ItemArmor behavior.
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

public class XCItemRubyChestplate extends ItemArmor {

	public XCItemRubyChestplate() {
		super(XCArmorMaterial.RUBY, 0, 1);
		func_77655_b("RubyPlate");
		// Removes the first five characters of func_77658_a's result and prefixes the mod domain,
		// so fewer than five characters would throw.
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if(stack.func_77973_b() == XtraItems.rubyPlate) {
			return "xtracraftmod:models/armor/Ruby_1.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item Ruby Chestplate Armor");
		return null;
	}
}
