/*
 * Defines the chestplate of the INFERNAL armor material, rated uncommon and drawn with
 * Infernal_1.png like the Infernal helmet and boots; its onArmorTick grants a short potion effect
 * only while func_70090_H reports true for the wearer.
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

public class XCItemInfernalChestplate extends ItemArmor {

	public XCItemInfernalChestplate() {
		super(XCArmorMaterial.INFERNAL, 0, 1);
		func_77655_b("InfernalPlate");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if(stack.func_77973_b() == XtraItems.infernalPlate) {
			return "xtracraftmod:models/armor/Infernal_1.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item Infernal Chestplate Armor");
		return null;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.uncommon;
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Checked on every call, so the effect is granted only while the condition holds and stops
		// being renewed once it turns false.
		if(player.func_70090_H()) {
			// The two-argument PotionEffect uses amplifier 0, and at 2 ticks it runs out almost at
			// once unless the next call renews it.
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c() , 2));
		}
	}
}
