/*
 * Shovel with no behaviour of its own: the ItemSpade base receives XCToolMaterial.ALUMINIUM, then
 * the name AluminiumShovel, a prefixed string and XtraCraftMod.tabTools are set.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemSpade;

public class XCItemAluminiumShovel extends ItemSpade {
    public XCItemAluminiumShovel() {
        super(XCToolMaterial.ALUMINIUM);
        func_77655_b("AluminiumShovel");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabTools);
    }
}
