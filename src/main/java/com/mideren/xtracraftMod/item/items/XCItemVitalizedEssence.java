/*
 * Plain item with no behaviour of its own; its constructor passes the name VitalizedEssence, an
 * xtracraftmod-prefixed string derived from it, and XtraCraftMod.tabItems.
 */
package com.mideren.xtracraftMod.item.items;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemVitalizedEssence extends Item {
    public XCItemVitalizedEssence() {
            func_77655_b("VitalizedEssence");
            func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
            func_77637_a(XtraCraftMod.tabItems);
            }
        }
