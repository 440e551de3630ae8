/*
 * Sets up an ItemAxe on XCToolMaterial.ONYX with the name "OnyxAxe", an "xtracraftmod:" string cut
 * from func_77658_a, and the XtraCraftMod.tabTools tab.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemAxe;

public class XCItemOnyxAxe extends ItemAxe
{
   public XCItemOnyxAxe()
   {
      super(XCToolMaterial.ONYX);
      this.func_77655_b("OnyxAxe");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabTools);
   }
}
