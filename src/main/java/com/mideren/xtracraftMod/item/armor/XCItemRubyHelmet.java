/*
 * Defines the helmet of the RUBY armor material, passing 0 as the last ItemArmor argument, which
 * getArmorTexture maps to Ruby_1.png for the XtraItems.rubyHelmet instance alone.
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

public class XCItemRubyHelmet extends ItemArmor {

	public XCItemRubyHelmet() {
		super(XCArmorMaterial.RUBY, 0, 0);
		func_77655_b("RubyHelmet");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if(stack.func_77973_b() == XtraItems.rubyHelmet) {
			return "xtracraftmod:models/armor/Ruby_1.png";
		}
		// Reached for any other item: the error is logged and null is returned in place of a
		// texture path.
		FMLLog.log(Level.ERROR, "Invalid Item Ruby Helmet Armor");
		return null;
	}
}
