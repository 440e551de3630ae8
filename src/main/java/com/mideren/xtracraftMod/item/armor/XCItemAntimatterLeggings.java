/*
 * Defines the ANTIMATTER leggings item in XtraCraftMod.tabCombat; getArmorTexture returns
 * Antimatter_2, not the Antimatter_1 of the other pieces, only for XtraItems.antimatterLegs, and
 * the item reports rare rarity.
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

public class XCItemAntimatterLeggings extends ItemArmor {
   public XCItemAntimatterLeggings() {
      super(XCArmorMaterial.ANTIMATTER, 0, 2);
      this.func_77655_b("AntimatterLegs");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabCombat);
   }

   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      if(stack.func_77973_b() == XtraItems.antimatterLegs) {
         return "xtracraftmod:models/armor/Antimatter_2.png";
      } else {
         // Any other item logs an error and gets null.
         FMLLog.log(Level.ERROR, "Invalid Item Antimatter Leggings Armor");
         return null;
      }
   }

   /**
    * Returns rare for every stack; the stack argument is not read.
    */
   public EnumRarity func_77613_e(ItemStack stack) {
      return EnumRarity.rare;
   }
}
