/*
 * Creative-menu tab that passes its name to CreativeTabs and, on the client only, answers
 * func_78016_d with the Item form of XtraBlocks.oreElementium.
 */
package com.mideren.xtracraftMod.creativeTabs;

import com.mideren.xtracraftMod.block.XtraBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class XCCreativeTabXtraCraftBlocks extends CreativeTabs
{
	public XCCreativeTabXtraCraftBlocks(String unlocalizedName)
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
		return Item.func_150898_a(XtraBlocks.oreElementium);
	}
}
