/*
 * Plain item: sets name FireRock, an icon path from the name past five characters, and tabMisc.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemFireRock extends Item
{
	public XCItemFireRock()
	{
		super();

		func_77655_b("FireRock");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		func_77637_a(XtraCraftMod.tabMisc);
	}
}
