/*
 * Defines a rock ore block needing a pickaxe of level 2 or higher, with the base block's own drop
 * and experience behaviour.
 */
package com.mideren.xtracraftMod.block.ore;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class XCBlockOreTitarack extends Block{
	
	public XCBlockOreTitarack() {
		super(Material.field_151576_e);
		
		this.func_149663_c("OreTitarack");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3F);
		this.func_149752_b(5F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}
}
