/*
 * Defines a plain rock ore block, mined with a pickaxe of level 1 or higher, with no drop or
 * experience overrides, so the base block rules decide what breaking it yields.
 */
package com.mideren.xtracraftMod.block.ore;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class XCBlockOreAluminium extends Block{
	
	public XCBlockOreAluminium() {
		super(Material.field_151576_e);
		
		this.func_149663_c("OreAluminium");
		// Drops the first five characters of the name read back after the call above sets it, so
		// that call must come first; the texture key is the rest under the xtracraftmod domain.
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3f);
		this.func_149752_b(3f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}
}
