/*
 * Spade of INFERNAL material; the constructor sets the name InfernalShovel, adds the xtracraftmod:
 * prefix to func_77658_a's result and uses the tools tab.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemSpade;

public class XCItemInfernalShovel extends ItemSpade
{
    public XCItemInfernalShovel()
    {
        super(XCToolMaterial.INFERNAL);
        func_77655_b("InfernalShovel");
        // substring(5) drops the first five characters of func_77658_a's result before the prefix
        // is added; a result shorter than five characters would throw
        // StringIndexOutOfBoundsException.
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabTools);
    }
}
