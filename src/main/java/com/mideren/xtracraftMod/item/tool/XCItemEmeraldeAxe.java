/*
 * Axe with no behaviour of its own: the ItemAxe base receives XCToolMaterial.EMERALDE, then the
 * name EmeraldeAxe, a prefixed string and XtraCraftMod.tabTools are set.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemAxe;

public class XCItemEmeraldeAxe extends ItemAxe {
    public XCItemEmeraldeAxe() {
        super(XCToolMaterial.EMERALDE);
        func_77655_b("EmeraldeAxe");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabTools);
    }

}
