/*
 * Pickaxe with no behaviour of its own: the ItemPickaxe base receives XCToolMaterial.ALUMINIUM,
 * then the name AluminiumPick, a prefixed string and XtraCraftMod.tabTools are set.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemPickaxe;

public class XCItemAluminiumPickaxe extends ItemPickaxe {

    public XCItemAluminiumPickaxe() {
        super(XCToolMaterial.ALUMINIUM);
        func_77655_b("AluminiumPick");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabTools);
    }
}
