/*
 * Hoe with no behaviour of its own: the ItemHoe base receives XCToolMaterial.ALUMINIUM, then the
 * name AluminiumHoe, a prefixed string and XtraCraftMod.tabTools are set.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemHoe;

public class XCItemAluminiumHoe extends ItemHoe {

    public XCItemAluminiumHoe() {
        super(XCToolMaterial.ALUMINIUM);
        func_77655_b("AluminiumHoe");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabTools);
    }
}
