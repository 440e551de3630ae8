/*
 * Sets up an ItemSpade on XCToolMaterial.PYRITE named "PyriteShovel", with an "xtracraftmod:"
 * string from func_77658_a minus five characters, shown in XtraCraftMod.tabTools.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemSpade;

public class XCItemPyriteShovel extends ItemSpade
{
   public XCItemPyriteShovel()
   {
      super(XCToolMaterial.PYRITE);
      this.func_77655_b("PyriteShovel");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabTools);
   }
}
