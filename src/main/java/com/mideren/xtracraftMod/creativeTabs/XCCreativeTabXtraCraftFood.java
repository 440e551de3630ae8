/*
 * Creative-menu tab that passes its name to CreativeTabs and, on the client only, answers
 * func_78016_d with XtraItems.beefSandwich.
 */
package com.mideren.xtracraftMod.creativeTabs;

import com.mideren.xtracraftMod.item.XtraItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class XCCreativeTabXtraCraftFood extends CreativeTabs
{
	public XCCreativeTabXtraCraftFood(String unlocalizedName)
	{
		super(unlocalizedName);
	}

	/**
	 * SideOnly removes this method from server-side builds.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return XtraItems.beefSandwich;
	}
}
