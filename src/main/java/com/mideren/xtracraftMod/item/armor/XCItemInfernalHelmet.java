/*
 * Defines the helmet of the INFERNAL armor material, passing 0 as the last ItemArmor argument,
 * rated uncommon and drawn with Infernal_1.png. Its onArmorTick adds a one-tick potion effect
 * whenever func_70027_ad reports true for the wearer.
 */
package com.mideren.xtracraftMod.item.armor;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCArmorMaterial;
import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.apache.logging.log4j.Level;

public class XCItemInfernalHelmet extends ItemArmor {

	public XCItemInfernalHelmet() {
		super(XCArmorMaterial.INFERNAL, 0, 0);
		func_77655_b("InfernalHelmet");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Reference check against XtraItems.infernalHelmet; any other item logs an error and the
		// method returns null.
		if(stack.func_77973_b() == XtraItems.infernalHelmet) {
			return "xtracraftmod:models/armor/Infernal_1.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item Infernal Helmet Armor");
		return null;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.uncommon;
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		if(player.func_70027_ad()) {
			// With a 1-tick duration the effect lasts only as long as this condition keeps being
			// seen on consecutive calls.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 1));
		}
	}
}
