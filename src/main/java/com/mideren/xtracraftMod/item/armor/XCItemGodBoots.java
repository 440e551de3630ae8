/*
 * God boots armor item: ItemArmor with GOD material and armor type 3, giving God_1.png for the
 * registered boots and epic rarity for every stack.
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

public class XCItemGodBoots extends ItemArmor {

	public XCItemGodBoots() {
		super(XCArmorMaterial.GOD, 0, 3);
		this.func_77655_b("GodBoots");
		// Keeps func_77658_a's result from index 5 and prefixes "xtracraftmod:".
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		// Reference test against XtraItems.godBoots; slot, entity and type are ignored.
		if (stack.func_77973_b() == XtraItems.godBoots)
			return "xtracraftmod:models/armor/God_1.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item God Boots Armor");
			return null;
	} 

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		
		// Constant, so stack data never changes it.
		return EnumRarity.epic;
	
	}	
}
