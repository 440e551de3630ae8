/*
 * Pickaxe with no behaviour of its own: the ItemPickaxe base receives XCToolMaterial.CERITE, then
 * the name CeritePick, a prefixed string and XtraCraftMod.tabTools are set.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemPickaxe;

public class XCItemCeritePickaxe extends ItemPickaxe {
    public XCItemCeritePickaxe() {
        super(XCToolMaterial.CERITE);
        func_77655_b("CeritePick");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabTools);
    }

}
