/*
 * Defines a rock ore block that needs a pickaxe of level 3, the highest level asked for in this
 * package, and drops the saliolix fragment item.
 */
package com.mideren.xtracraftMod.block.ore;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.item.XtraItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class XCBlockOreSaliolix extends Block{
	
	public XCBlockOreSaliolix() {
		super(Material.field_151576_e);
		
		this.func_149663_c("OreSaliolix");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3F);
		this.func_149752_b(5F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return XtraItems.saliolixFragment;
	}
}
