/*
 * Wood-material block with separate top, front and side icons. On activation it opens GUI id 1 of
 * XtraCraftMod.instance, but only when player.func_70093_af() is false and only in the branch
 * where world.field_72995_K is false. func_149651_a must run before func_149691_a returns any of
 * its own icons.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class XCNetherTable extends Block
{
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconFront;

	protected XCNetherTable()
	{
		super(Material.field_151575_d);
		this.func_149663_c("NetherTable");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149711_c(2.5F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Side 1 uses iconTop, and side 0 borrows the icon of Blocks.field_150344_f. Sides 2 and 4
		// use iconFront, and any other side falls back to field_149761_L.
		return side == 1 ? this.iconTop : (side == 0 ? Blocks.field_150344_f.func_149733_h(side) : (side != 2 && side != 4 ? this.field_149761_L : this.iconFront));
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// When func_70093_af returns true, the method returns false and no GUI is opened.
		if (!player.func_70093_af())
		{
			// Both branches return true, but only the branch where field_72995_K is false calls
			// openGui.
			if (world.field_72995_K)
			{
				return true;
			}
			else
			{
				player.openGui(XtraCraftMod.instance, 1, world, x, y, z);
				return true;
			}
		}
		else
		{
			return false;
		}
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Registers the side, top and front icons.
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
		// The inherited field_149761_L is given the "_side" icon, which func_149691_a returns for
		// sides 3 and 5.
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N() + "_side");
		this.iconTop = iconRegister.func_94245_a(this.func_149641_N() + "_top");
		this.iconFront = iconRegister.func_94245_a(this.func_149641_N() + "_front");
	}
}
