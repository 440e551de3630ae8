/*
 * Sword of ZARATITE material; its constructor sets the name ZaratiteSword, adds the xtracraftmod:
 * prefix to func_77658_a's result and uses the combat tab.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemSword;

public class XCItemZaratiteSword extends ItemSword
{
    public XCItemZaratiteSword()
    {
        super(XCToolMaterial.ZARATITE);
        func_77655_b("ZaratiteSword");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabCombat);
    }
}
