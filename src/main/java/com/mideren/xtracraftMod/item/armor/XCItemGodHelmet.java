/*
 * Defines the helmet of the GOD armor material: the constructor sets its names and creative tab,
 * and getArmorTexture gives God_1.png only for the shared XtraItems.godHelmet instance.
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

public class XCItemGodHelmet extends ItemArmor {

	public XCItemGodHelmet() {
		super(XCArmorMaterial.GOD, 0, 0);
		func_77655_b("GodHelmet");
		// Drops the first five characters of func_77658_a's result and adds the mod domain, so a
		// result under five characters would throw.
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if(stack.func_77973_b() == XtraItems.godHelmet) {
			return "xtracraftmod:models/armor/God_1.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item God Helmet Armor");
		return null;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.epic;
	}
}
