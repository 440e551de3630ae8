/*
 * Sets up an ItemPickaxe on XCToolMaterial.MESOLITE named "MesolitePick", adds an "xtracraftmod:"
 * string built from func_77658_a past five characters, and lists it in XtraCraftMod.tabTools.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemPickaxe;

public class XCItemMesolitePickaxe extends ItemPickaxe
{
   public XCItemMesolitePickaxe()
   {
      super(XCToolMaterial.MESOLITE);
      this.func_77655_b("MesolitePick");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabTools);
   }
}
