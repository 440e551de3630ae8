/*
 * Sets up an ItemAxe on XCToolMaterial.MESOLITE with the name "MesoliteAxe", an "xtracraftmod:"
 * string cut from func_77658_a, and the XtraCraftMod.tabTools tab.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemAxe;

public class XCItemMesoliteAxe extends ItemAxe
{
   public XCItemMesoliteAxe()
   {
      super(XCToolMaterial.MESOLITE);
      this.func_77655_b("MesoliteAxe");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabTools);
   }
}
