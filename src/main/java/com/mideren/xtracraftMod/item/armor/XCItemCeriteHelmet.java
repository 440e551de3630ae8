/*
 * Defines the CERITE helmet item in XtraCraftMod.tabCombat; getArmorTexture returns the Cerite_1
 * texture only when the stack holds XtraItems.ceriteHelmet.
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

public class XCItemCeriteHelmet extends ItemArmor {
   public XCItemCeriteHelmet() {
      // The third argument, 0, is the slot value; chestplate, leggings and boots classes pass 1, 2
      // and 3.
      super(XCArmorMaterial.CERITE, 0, 0);
      this.func_77655_b("CeriteHelmet");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabCombat);
   }

   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      if(stack.func_77973_b() == XtraItems.ceriteHelmet) {
         return "xtracraftmod:models/armor/Cerite_1.png";
      } else {
         // Any other item logs an error and receives a null path.
         FMLLog.log(Level.ERROR, "Invalid Item Cerite Helmet Armor");
         return null;
      }
   }
}
