/*
 * Emeralde leggings armor item: ItemArmor with EMERALDE material and armor type 2, pointing at
 * Emeralde_2.png rather than the Emeralde_1.png used by the other emeralde pieces.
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

public class XCItemEmeraldeLeggings extends ItemArmor {

	public XCItemEmeraldeLeggings() {
		super(XCArmorMaterial.EMERALDE, 0, 2);
		this.func_77655_b("EmeraldeLegs");
		// Index 5 onward of func_77658_a's result follows the "xtracraftmod:" prefix.
		this.func_111206_d("xtracraftmod:"+this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only this exact object matches; slot, entity and type are ignored.
		if (stack.func_77973_b() == XtraItems.emeraldeLegs)
			return "xtracraftmod:models/armor/Emeralde_2.png";
		else
			FMLLog.log(Level.ERROR,
					"Invalid Item Emerald Leggings Armor");
			return null;
	} 
	
}
