/*
 * Plain item with no behaviour of its own; its constructor passes the name Zaratite, an
 * xtracraftmod-prefixed string derived from it, and XtraCraftMod.tabItems.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemZaratite extends Item {
    public XCItemZaratite() {
        func_77655_b("Zaratite");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabItems);
    }
}
