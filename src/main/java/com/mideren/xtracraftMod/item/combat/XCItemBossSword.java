/*
 * Sword on the vanilla WOOD material with its own name and texture, assigned to no creative tab.
 */
package com.mideren.xtracraftMod.item.combat;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class XCItemBossSword extends ItemSword
{
	public XCItemBossSword()
	{
		super(Item.ToolMaterial.WOOD);

		func_77655_b("BossSword");
		func_111206_d("xtracraftmod:" + this.func_77658_a().substring(5));
	}
}
