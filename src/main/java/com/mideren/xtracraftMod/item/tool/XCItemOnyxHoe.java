/*
 * Sets up an ItemHoe on XCToolMaterial.ONYX with the name "OnyxHoe", an "xtracraftmod:" string cut
 * from func_77658_a, and the XtraCraftMod.tabTools tab.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemHoe;

public class XCItemOnyxHoe extends ItemHoe
{
   public XCItemOnyxHoe()
   {
      super(XCToolMaterial.ONYX);
      this.func_77655_b("OnyxHoe");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabTools);
   }
}
