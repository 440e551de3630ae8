/*
 * Defines the ANTIMATTER boots item in XtraCraftMod.tabCombat; getArmorTexture returns the
 * Antimatter_1 texture only for XtraItems.antimatterBoots, and the item reports rare rarity.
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

public class XCItemAntimatterBoots extends ItemArmor {
   public XCItemAntimatterBoots() {
      super(XCArmorMaterial.ANTIMATTER, 0, 3);
      this.func_77655_b("AntimatterBoots");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabCombat);
   }

   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      if(stack.func_77973_b() == XtraItems.antimatterBoots) {
         return "xtracraftmod:models/armor/Antimatter_1.png";
      } else {
         // Any other item logs an error and gets a null path.
         FMLLog.log(Level.ERROR, "Invalid Item Antimatter Boots Armor");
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
