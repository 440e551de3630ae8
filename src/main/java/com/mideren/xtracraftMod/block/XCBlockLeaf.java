/*
 * Supplies a leaf block with one type on top of BlockLeaves. func_149666_a lists one stack per
 * entry in leaves, func_149643_k keeps the low two metadata bits, func_149691_a returns one of two
 * textures for every side and metadata, chosen by func_149662_c of Blocks.field_150362_t, and
 * func_149690_a can only hand out XtraBlocks.xtraSapling.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class XCBlockLeaf extends BlockLeaves
{

	public static final String[][] leafTypes = new String[][] {{ "LeafNether" }, { "LeafNetherOpaque"}};
	public static final String[] leaves = new String[] { "Nether" };
	protected IIcon[] icon = new IIcon[2];

	public XCBlockLeaf()
	{
		this.func_149663_c("XtraLeaf");
		func_149658_d("xtracraftmod:" + func_149739_a().substring(5));
		this.func_149647_a(XtraCraftMod.tabBlock);
	}
	
	@Override
	public int func_149692_a(int metadata) {
        // Adds 4 to whatever the BlockLeaves version returns for the same metadata.
        return super.func_149692_a(metadata) + 4;
    }

	@Override
	public void func_149690_a(World world, int x, int y, int z, int metadata, float chance, int fortune)
	{
		// Nothing drops unless field_72995_K is false, bit 8 is set and bit 4 is clear; bit 1 must
		// also be clear, then one roll in 20 passes a single xtraSapling with metadata 0 to
		// func_149642_a. The superclass method is never called here.
		if (!world.field_72995_K && (metadata & 8) != 0 && (metadata & 4) == 0)
		{
			if ((metadata & 1) == 0 && world.field_73012_v.nextInt(20) == 0)
			{
				func_149642_a(world, x, y, z, new ItemStack(XtraBlocks.xtraSapling, 1, 0));
			}
		}
	}

	public String[] func_150125_e()
	{
		return XCBlockLeaf.leaves;
	}

	public int func_149643_k(World world, int x, int y, int z)
	{
		// Only bits 0 and 1 survive, so metadata 13 gives 1.
		return world.func_72805_g(x, y, z) & 3;
	}

	@Override
	public IIcon func_149691_a(int side, int metadata)
	{
		// The index follows the result of func_149662_c on field_150362_t, not this block's own,
		// which is always false. There is one leaf type, so every metadata shares the two icons.
		final int isopaque = Blocks.field_150362_t.func_149662_c() ? 1 : 0;
		return this.icon[isopaque];
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// leaves has one entry, so the list gets one stack with metadata 0.
		for (int i = 0; i < XCBlockLeaf.leaves.length; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Slot 1 holds the opaque texture and slot 0 the other, matching isopaque values 1 and 0.
		this.icon[1] = iconRegister.func_94245_a("xtracraftmod:LeafNetherOpaque");
		this.icon[0] = iconRegister.func_94245_a("xtracraftmod:LeafNether");
	}

	public boolean func_149686_d()
	{
		return false;
	}
	
	/**
	 * Returns true for every side and position.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        return true;
    }
}
