/*
 * Sword on the FEROXY material, shown in the combat tab, with its texture derived from the
 * unlocalized name.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemSword;

public class XCItemFeroxySword extends ItemSword
{
	public XCItemFeroxySword()
	{
		super(XCToolMaterial.FEROXY);

		func_77655_b("FeroxySword");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		func_77637_a(XtraCraftMod.tabCombat);
	}
}
