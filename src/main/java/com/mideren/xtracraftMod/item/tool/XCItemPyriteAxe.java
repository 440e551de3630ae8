/*
 * Sets up an ItemAxe on XCToolMaterial.PYRITE with the name "PyriteAxe", an "xtracraftmod:" string
 * cut from func_77658_a, and the XtraCraftMod.tabTools tab.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemAxe;

public class XCItemPyriteAxe extends ItemAxe
{
   public XCItemPyriteAxe()
   {
      super(XCToolMaterial.PYRITE);
      this.func_77655_b("PyriteAxe");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabTools);
   }
}
