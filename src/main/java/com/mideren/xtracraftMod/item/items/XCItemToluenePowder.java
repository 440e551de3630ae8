/*
 * Plain item with no behaviour of its own; its constructor passes the name ToluenePowder, an
 * xtracraftmod-prefixed string derived from it, and XtraCraftMod.tabItems.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemToluenePowder extends Item {
    public XCItemToluenePowder() {
        func_77655_b("ToluenePowder");
        // The name must be set on the line above first, because this line reads it back through
        // func_77658_a and drops the returned string's first five characters.
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabItems);
    }
}
