/*
 * Defines the ADELITE leggings item in XtraCraftMod.tabCombat; unlike the other three pieces,
 * which use Adelite_1, getArmorTexture returns Adelite_2, and only for XtraItems.adeliteLegs.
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

public class XCItemAdeliteLeggings extends ItemArmor {
   public XCItemAdeliteLeggings() {
      super(XCArmorMaterial.ADELITE, 0, 2);
      this.func_77655_b("AdeliteLegs");
      // Drops the first five characters of the func_77658_a string, so it must be at least five
      // long.
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabCombat);
   }

   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      if(stack.func_77973_b() == XtraItems.adeliteLegs) {
         return "xtracraftmod:models/armor/Adelite_2.png";
      } else {
         // Any other item logs an error and gets null.
         FMLLog.log(Level.ERROR, "Invalid Item Adelite Leggings Armor");
         return null;
      }
   }
}
