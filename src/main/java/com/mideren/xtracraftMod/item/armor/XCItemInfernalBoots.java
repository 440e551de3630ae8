/*
 * Defines the boots of the INFERNAL armor material, rated uncommon and drawn with Infernal_1.png,
 * the same texture the Infernal helmet and chestplate use. While they are worn, onArmorTick
 * reapplies a potion effect and zeroes a player field on each call.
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

public class XCItemInfernalBoots extends ItemArmor {

	public XCItemInfernalBoots() {
		super(XCArmorMaterial.INFERNAL, 0, 3);
		func_77655_b("InfernalBoots");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		this.func_77637_a(XtraCraftMod.tabCombat);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if(stack.func_77973_b() == XtraItems.infernalBoots) {
			return "xtracraftmod:models/armor/Infernal_1.png";
		}
		FMLLog.log(Level.ERROR, "Invalid Item Infernal Boots Armor");
		return null;
	}

	@Override
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.uncommon;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// A 10-tick effect at amplifier 1 is renewed on every call, so it lapses about 10 ticks
		// after the boots stop being worn.
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 10, 1));
		// Overwritten with 0.0F on each call, whatever its previous value was.
		player.field_70143_R = 0.0F;
	}
}
