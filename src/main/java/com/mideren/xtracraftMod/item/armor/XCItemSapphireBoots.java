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
 * Sapphire boots, listed under XtraCraftMod.tabCombat and sharing their sheet with the helmet and
 * chestplate.
 */
public class XCItemSapphireBoots extends ItemArmor {

	public XCItemSapphireBoots() {
		// Slot 3 marks these as boots; they use Sapphire_1.png.
		super(XCArmorMaterial.SAPPHIRE, 0, 3);
		// This must stay before the icon line, which reads this name back.
		func_77655_b("SapphireBoots");
		// Drops the five-character name prefix, giving icon "xtracraftmod:SapphireBoots".
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	/**
	 * slot, type and entity are never consulted, so every render pass gets the same sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only the registered sapphireBoots instance matches; anything else logs an error and returns
		// null.
		if(stack.func_77973_b() == XtraItems.sapphireBoots) {
			return "xtracraftmod:models/armor/Sapphire_1.png";
		} 
		FMLLog.log(Level.ERROR, "Invalid Item Sapphire Boots Armor");
		return null;
	}
	
}
