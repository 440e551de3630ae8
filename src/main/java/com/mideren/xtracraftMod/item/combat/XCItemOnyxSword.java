/*
 * Sword of ONYX material; its constructor sets the name OnyxSword, adds the xtracraftmod: prefix
 * to func_77658_a's result and uses the combat tab.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemSword;

public class XCItemOnyxSword extends ItemSword
{
    public XCItemOnyxSword()
    {
        super(XCToolMaterial.ONYX);
        func_77655_b("OnyxSword");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabCombat);
    }
}
