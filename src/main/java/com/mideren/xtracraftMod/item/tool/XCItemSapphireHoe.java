/*
 * Sets up an ItemHoe on XCToolMaterial.SAPPHIRE with the name "SapphireHoe", an "xtracraftmod:"
 * string cut from func_77658_a, and the XtraCraftMod.tabTools tab.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemHoe;

public class XCItemSapphireHoe extends ItemHoe
{
   public XCItemSapphireHoe()
   {
      super(XCToolMaterial.SAPPHIRE);
      this.func_77655_b("SapphireHoe");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabTools);
   }
}
