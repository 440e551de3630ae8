/*
 * Defines a block whose constructor applies every setting: name, texture, hardness 3.0, resistance
 * 10.0, pickaxe level 2 and the XtraCraftMod.tabBlock tab.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class XCBlockEmeralde extends Block {

	protected XCBlockEmeralde() {
		super(Material.field_151573_f);
		this.func_149663_c("BlockEmeralde");
		// Order matters here: the texture is derived from the name just set, keeping everything
		// after its first five characters.
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(Block.field_149777_j);
		this.func_149711_c(3.0F);
        this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}

}
