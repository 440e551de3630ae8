/*
 * Axe with no behaviour of its own: the ItemAxe base receives XCToolMaterial.ADELITE, then the
 * name AdeliteAxe, a prefixed string and XtraCraftMod.tabTools are set.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemAxe;

public class XCItemAdeliteAxe extends ItemAxe {

    public XCItemAdeliteAxe() {
        super(XCToolMaterial.ADELITE);
        func_77655_b("AdeliteAxe");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabTools);
    }
}
