/*
 * Wood-material block with one variant for each entry of subBlocks, chosen by metadata. The
 * dropped damage value, the icon for any side and the creative list all index by that metadata.
 * func_149651_a fills texture on the client, and func_149691_a and func_149666_a read it, so they
 * need it to have run first.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class XCBlockPlank extends Block{

	/**
	 * The array order fixes the metadata of each variant: "Nether" is 0.
	 */
	public static final String[] subBlocks = {"Nether"};
	@SideOnly(Side.CLIENT)
	private IIcon[] texture;


	public XCBlockPlank(){
		super(Material.field_151575_d);
		this.func_149663_c("XtraPlank");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}

	public int func_149692_a(int meta) 
	{
		// The metadata is returned unchanged, so each variant drops with its own damage value.
		return meta;
	}  

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) 
	{
		// meta must be below subBlocks.length; with one entry, only meta 0 has an icon.
		return this.texture[meta];	
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// The loop runs over texture rather than subBlocks, so it lists nothing useful until the
		// icons have been registered.
		for (int i = 0; i < this.texture.length; i++)
		{   	
			list.add(new ItemStack(item, 1, i));    
		}

	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) 
	{
		this.texture = new IIcon[subBlocks.length];
		for (int i = 0; i < this.texture.length; i++)
		{   
			// Each icon name is the mod prefix, then the string from func_149739_a without its
			// first five characters, then the variant suffix.
			this.texture[i] = iconRegister.func_94245_a("xtracraftmod:" + this.func_149739_a().substring(5) + this.subBlocks[i]);
		}

	}
}
