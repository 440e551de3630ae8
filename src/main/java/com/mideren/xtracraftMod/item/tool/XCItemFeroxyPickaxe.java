/*
 * Pickaxe with no behaviour of its own: the ItemPickaxe base receives XCToolMaterial.FEROXY, then
 * the name FeroxyPick, a prefixed string and XtraCraftMod.tabTools are set.
 */
package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemPickaxe;

public class XCItemFeroxyPickaxe extends ItemPickaxe {
    public XCItemFeroxyPickaxe() {
        super(XCToolMaterial.FEROXY);
        func_77655_b("FeroxyPick");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabTools);
    }

}
