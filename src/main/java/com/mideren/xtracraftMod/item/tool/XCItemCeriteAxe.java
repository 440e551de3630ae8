/*
 * Axe with no behaviour of its own: the ItemAxe base receives XCToolMaterial.CERITE, then the name
 * CeriteAxe, a prefixed string and XtraCraftMod.tabTools are set.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemAxe;

public class XCItemCeriteAxe extends ItemAxe {
    public XCItemCeriteAxe() {
        super(XCToolMaterial.CERITE);
        func_77655_b("CeriteAxe");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabTools);
    }

}
