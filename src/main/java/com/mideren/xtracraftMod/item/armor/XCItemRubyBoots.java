/*
 * Defines the boots of the RUBY armor material, passing 3 as the last ItemArmor argument, drawn
 * with Ruby_1.png like the Ruby helmet and chestplate, with no rarity or per-tick override.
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

public class XCItemRubyBoots extends ItemArmor {

	public XCItemRubyBoots() {
		super(XCArmorMaterial.RUBY, 0, 3);
		func_77655_b("RubyBoots");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only the shared XtraItems.rubyBoots instance passes; anything else logs an error and
		// returns null.
		if(stack.func_77973_b() == XtraItems.rubyBoots) {
			return "xtracraftmod:models/armor/Ruby_1.png";
		} 
		FMLLog.log(Level.ERROR, "Invalid Item Ruby Boots Armor");
		return null;
	}
	
}
