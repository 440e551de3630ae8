/*
 * Plain item with no behaviour of its own: it only sets its name, its texture and the misc
 * creative tab.
 */
package com.mideren.xtracraftMod.item.combat;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.item.Item;

public class XCItemElementiumArrow extends Item
{
	public XCItemElementiumArrow()
	{
		super();

		func_77655_b("ElementiumArrow");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
		func_77637_a(XtraCraftMod.tabMisc);
	}
}
