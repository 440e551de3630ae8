/*
 * Defines the leggings of the INFERNAL armor material, drawn with Infernal_2.png instead of the
 * Infernal_1.png the other Infernal pieces share, and rated uncommon. Its onArmorTick switches
 * field_70138_W between 1.001F and 0.5F on func_70051_ag and adds a one-tick potion effect in the
 * first case.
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

public class XCItemInfernalLeggings extends ItemArmor {

	public XCItemInfernalLeggings() {
		super(XCArmorMaterial.INFERNAL, 0, 2);
		func_77655_b("InfernalLegs");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if(stack.func_77973_b() == XtraItems.infernalLegs) {
			return "xtracraftmod:models/armor/Infernal_2.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item Infernal Leggings Armor");
		return null;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.uncommon;
	}

	/**
	 * Each tick this sets the step height while sprinting and sets it back to the normal 0.5
	 * otherwise.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Because the else branch writes 0.5F on every call where the condition is false, any
		// other value put in field_70138_W is overwritten while these leggings are worn.
		if(player.func_70051_ag()) {
			player.field_70138_W = 1.001F;
			// One tick at amplifier 0, renewed on each call while the condition holds.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1));
		} else {
			// Back to the player's normal step height of half a block.
			player.field_70138_W = 0.5F;
		}
	}
}
