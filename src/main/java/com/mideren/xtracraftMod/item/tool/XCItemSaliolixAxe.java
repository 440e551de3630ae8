/*
 * Sets up an ItemAxe on XCToolMaterial.SALIOLIX with the name "SaliolixAxe", an "xtracraftmod:"
 * string cut from func_77658_a, and the XtraCraftMod.tabTools tab.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemAxe;

public class XCItemSaliolixAxe extends ItemAxe
{
   public XCItemSaliolixAxe()
   {
      super(XCToolMaterial.SALIOLIX);
      this.func_77655_b("SaliolixAxe");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabTools);
   }
}
