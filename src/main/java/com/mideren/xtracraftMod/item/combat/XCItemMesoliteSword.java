/*
 * Sword of MESOLITE material; its constructor sets the name MesoliteSword, adds the xtracraftmod:
 * prefix to func_77658_a's result and uses the combat tab.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemSword;

public class XCItemMesoliteSword extends ItemSword
{
    public XCItemMesoliteSword()
    {
        super(XCToolMaterial.MESOLITE);
        func_77655_b("MesoliteSword");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabCombat);
    }
}
