/*
 * Plain item with a name, texture and misc-tab listing, and no behaviour of its own.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemDivineMissile extends Item
{
	public XCItemDivineMissile()
	{
		super();

		func_77655_b("DivineMissile");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		func_77637_a(XtraCraftMod.tabMisc);
	}
}
