/*
 * Defines the CERITE chestplate item in XtraCraftMod.tabCombat; getArmorTexture returns the
 * Cerite_1 texture only when the stack holds XtraItems.ceritePlate.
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

public class XCItemCeriteChestplate extends ItemArmor {
   public XCItemCeriteChestplate() {
      // The third argument, 1, is the slot value; helmet, leggings and boots classes pass 0, 2 and
      // 3.
      super(XCArmorMaterial.CERITE, 0, 1);
      this.func_77655_b("CeritePlate");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabCombat);
   }

   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      if(stack.func_77973_b() == XtraItems.ceritePlate) {
         return "xtracraftmod:models/armor/Cerite_1.png";
      } else {
         // Any other item logs an error and receives a null path.
         FMLLog.log(Level.ERROR, "Invalid Item Cerite Chestplate Armor");
         return null;
      }
   }
}
