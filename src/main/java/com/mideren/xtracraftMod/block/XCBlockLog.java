/*
 * Registers a log block with one wood type, Nether, on top of BlockLog; the creative list and both
 * icon arrays are sized from logs, so each entry there gives one listed stack and one texture
 * pair.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class XCBlockLog extends BlockLog
{

	public static final String[] logs = new String[] { "Nether" };

	public XCBlockLog()
	{
		this.func_149663_c("XtraLog");
		func_149658_d("xtracraftmod:" + func_149739_a().substring(5));
		this.func_149647_a(XtraCraftMod.tabBlock);
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// One stack per entry with metadata equal to its index, so only metadata 0 is listed.
		for (int i = 0; i < XCBlockLog.logs.length; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Both arrays are rebuilt on every call; entry i takes the name plus logs[i] for
		// field_150167_a, and the same with _top for field_150166_b, giving the suffixes Nether
		// and Nether_top.
		this.field_150167_a = new IIcon[XCBlockLog.logs.length];
		this.field_150166_b = new IIcon[XCBlockLog.logs.length];

		for (int i = 0; i < this.field_150167_a.length; ++i)
		{
			this.field_150167_a[i] = iconRegister.func_94245_a("xtracraftmod:" + func_149739_a().substring(5) + XCBlockLog.logs[i]);
			this.field_150166_b[i] = iconRegister.func_94245_a("xtracraftmod:" + func_149739_a().substring(5) + XCBlockLog.logs[i] + "_" + "top");
		}
	}
}
