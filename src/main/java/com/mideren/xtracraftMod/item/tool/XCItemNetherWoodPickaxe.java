/*
 * Sets up an ItemPickaxe on XCToolMaterial.NETHERWOOD named "NetherWoodPick", adds an
 * "xtracraftmod:" string built from func_77658_a past five characters, and lists it in
 * XtraCraftMod.tabTools.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemPickaxe;

public class XCItemNetherWoodPickaxe extends ItemPickaxe
{
   public XCItemNetherWoodPickaxe()
   {
      super(XCToolMaterial.NETHERWOOD);
      this.func_77655_b("NetherWoodPick");
      this.func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
      this.func_77637_a(XtraCraftMod.tabTools);
   }
}
