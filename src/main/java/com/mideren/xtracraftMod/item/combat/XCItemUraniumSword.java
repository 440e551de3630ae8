/*
 * Sword of URANIUM material; its constructor sets the name UraniumSword, adds the xtracraftmod:
 * prefix to func_77658_a's result and uses the combat tab, and every stack of it reports
 * EnumRarity.uncommon, whatever its state.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class XCItemUraniumSword extends ItemSword
{
    public XCItemUraniumSword()
    {
        super(XCToolMaterial.URANIUM);
        func_77655_b("UraniumSword");
        func_111206_d("xtracraftmod:" + func_77658_a().substring(5));
        func_77637_a(XtraCraftMod.tabCombat);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.uncommon;
    }
}
