/*
 * Axe with no behaviour of its own: the ItemAxe base receives XCToolMaterial.ALUMINIUM, then the
 * name AluminiumAxe, a prefixed string and XtraCraftMod.tabTools are set.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemAxe;

public class XCItemAluminiumAxe extends ItemAxe {

    public XCItemAluminiumAxe() {
        super(XCToolMaterial.ALUMINIUM);
        func_77655_b("AluminiumAxe");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabTools);
    }
}
