/*
 * Hoe with no behaviour of its own: the ItemHoe base receives XCToolMaterial.ADELITE, then the
 * name AdeliteHoe, a prefixed string and XtraCraftMod.tabTools are set.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemHoe;

public class XCItemAdeliteHoe extends ItemHoe {

    public XCItemAdeliteHoe() {
        super(XCToolMaterial.ADELITE);
        func_77655_b("AdeliteHoe");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabTools);
    }
}
