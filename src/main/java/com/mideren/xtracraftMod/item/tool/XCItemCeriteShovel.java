/*
 * Shovel with no behaviour of its own: the ItemSpade base receives XCToolMaterial.CERITE, then the
 * name CeriteShovel, a prefixed string and XtraCraftMod.tabTools are set.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemSpade;

public class XCItemCeriteShovel extends ItemSpade {
    public XCItemCeriteShovel(){
   super (XCToolMaterial.CERITE);
   func_77655_b("CeriteShovel");
   func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
   func_77637_a(XtraCraftMod.tabTools);
}

}
