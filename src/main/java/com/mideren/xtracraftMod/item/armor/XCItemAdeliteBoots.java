/*
 * Defines the ADELITE boots item, filed under XtraCraftMod.tabCombat, whose getArmorTexture
 * returns the Adelite_1 texture only when the stack holds XtraItems.adeliteBoots.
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

public class XCItemAdeliteBoots extends ItemArmor {
   public XCItemAdeliteBoots() {
      super(XCArmorMaterial.ADELITE, 0, 3);
      this.func_77655_b("AdeliteBoots");
      // Cuts the first five characters from the func_77658_a string, which must hold at least five
      // or substring throws.
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabCombat);
   }

   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      if(stack.func_77973_b() == XtraItems.adeliteBoots) {
         return "xtracraftmod:models/armor/Adelite_1.png";
      } else {
         // Any other item logs an error and gets a null path.
         FMLLog.log(Level.ERROR, "Invalid Item Adelite Boots Armor");
         return null;
      }
   }
}
