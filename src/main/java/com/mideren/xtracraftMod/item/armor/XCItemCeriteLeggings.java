/*
 * Defines the CERITE leggings item in XtraCraftMod.tabCombat; unlike the other three pieces, which
 * use Cerite_1, getArmorTexture returns Cerite_2, and only for XtraItems.ceriteLegs.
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

public class XCItemCeriteLeggings extends ItemArmor {
   public XCItemCeriteLeggings() {
      super(XCArmorMaterial.CERITE, 0, 2);
      this.func_77655_b("CeriteLegs");
      // Drops the first five characters of the func_77658_a string, so it must be at least five
      // long.
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabCombat);
   }

   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      if(stack.func_77973_b() == XtraItems.ceriteLegs) {
         return "xtracraftmod:models/armor/Cerite_2.png";
      } else {
         // Any other item logs an error and gets null.
         FMLLog.log(Level.ERROR, "Invalid Item Cerite Leggings Armor");
         return null;
      }
   }
}
