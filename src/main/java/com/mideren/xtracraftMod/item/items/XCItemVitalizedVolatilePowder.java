/*
 * Plain item with no behaviour of its own; its constructor passes the name
 * VitalizedVolatilePowder, an xtracraftmod-prefixed string derived from it, and
 * XtraCraftMod.tabItems.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemVitalizedVolatilePowder extends Item {
    public XCItemVitalizedVolatilePowder() {
        func_77655_b("VitalizedVolatilePowder");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabItems);
    }
}
