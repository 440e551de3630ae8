/*
 * Defines the leggings of the GOD armor material, passing 2 as the last ItemArmor argument, drawn
 * with God_2.png rather than the helmet's God_1.png and rated epic for every stack.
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

public class XCItemGodLeggings extends ItemArmor {

	public XCItemGodLeggings() {
		super(XCArmorMaterial.GOD, 0, 2);
		func_77655_b("GodLegs");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Identity check against XtraItems.godLegs: any other item logs an error and yields null
		// instead of a path.
		if(stack.func_77973_b() == XtraItems.godLegs) {
			return "xtracraftmod:models/armor/God_2.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item God Leggings Armor");
		return null;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.epic;
	}
}
