/*
 * Defines a block set up like the other blocks here, plus one extra func_149715_a(0.85F) call,
 * with hardness 3.0, resistance 10.0, pickaxe level 2.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class XCBlockTitarack extends Block {

	protected XCBlockTitarack() {
		super(Material.field_151573_f);
		this.func_149663_c("BlockTitarack");
		// Texture path is "xtracraftmod:" plus the name from the line above, minus its first five
		// characters, so these two calls keep this order.
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(Block.field_149777_j);
		this.func_149711_c(3.0F);
        this.func_149752_b(10.0F);
        this.func_149715_a(0.85F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}

}
