/*
 * Sword on the ADELITE material, shown in the combat tab, with its texture taken from its
 * unlocalized name.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemSword;

public class XCItemAdeliteSword extends ItemSword
{
	public XCItemAdeliteSword()
	{
		super(XCToolMaterial.ADELITE);

		func_77655_b("AdeliteSword");
		// func_77658_a returns the name with a five-character prefix, which substring(5) strips
		// before the domain is added.
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		func_77637_a(XtraCraftMod.tabCombat);
	}
}
