/*
 * Axe with no behaviour of its own: the ItemAxe base receives XCToolMaterial.FEROXY, then the name
 * FeroxyAxe, a prefixed string and XtraCraftMod.tabTools are set.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemAxe;

public class XCItemFeroxyAxe extends ItemAxe {
    public XCItemFeroxyAxe() {
        super(XCToolMaterial.FEROXY);
        func_77655_b("FeroxyAxe");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabTools);
    }

}
