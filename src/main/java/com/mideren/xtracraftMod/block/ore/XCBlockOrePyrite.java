/*
 * Defines a rock ore block mined with a pickaxe of level 1 or higher that drops the pyrite gem
 * item and gives 2 to 5 experience, a lower range than most ores in this package.
 */
package com.mideren.xtracraftMod.block.ore;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.item.XtraItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class XCBlockOrePyrite extends Block{
	private final Random rand = new Random();
	
	public XCBlockOrePyrite() {
		super(Material.field_151576_e);
		
		this.func_149663_c("OrePyrite");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3F);
		this.func_149752_b(5F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}
	
	@Override
	public int getExpDrop(IBlockAccess world, int meta, int bonusLevel) {
		// func_76136_a with bounds 2 and 5 yields one of four values, drawn from this block's own
		// generator rather than the world's.
		return MathHelper.func_76136_a(rand, 2, 5);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return XtraItems.pyriteGem;
	}
}
