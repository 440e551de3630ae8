/*
 * Sets up an ItemHoe on XCToolMaterial.RUBY with the name "RubyHoe", an "xtracraftmod:" string cut
 * from func_77658_a, and the XtraCraftMod.tabTools tab.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemHoe;

public class XCItemRubyHoe extends ItemHoe
{
   public XCItemRubyHoe()
   {
      super(XCToolMaterial.RUBY);
      this.func_77655_b("RubyHoe");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabTools);
   }
}
