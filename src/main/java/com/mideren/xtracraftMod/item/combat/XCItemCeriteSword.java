/*
 * Sword on the CERITE material: the unlocalized name item.CeriteSword yields the texture
 * xtracraftmod:CeriteSword.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.ItemSword;

public class XCItemCeriteSword extends ItemSword
{
	public XCItemCeriteSword()
	{
		super(XCToolMaterial.CERITE);

		func_77655_b("CeriteSword");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		func_77637_a(XtraCraftMod.tabCombat);
	}
}
