/*
 * Declares a block with no behaviour of its own: the constructor only sets the name BlockHeaven, a
 * texture name, step sound, 20.0F for both func_149711_c and func_149752_b, pickaxe harvest level
 * 3 and the creative tab.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class XCBlockHeaven extends Block
{
	protected XCBlockHeaven()
	{
		super(Material.field_151576_e);
		
		this.func_149663_c("BlockHeaven");
		func_149658_d("xtracraftmod:" + func_149739_a().substring(5));
		this.func_149672_a(Block.field_149780_i);
		this.func_149711_c(20.0F);
		this.func_149752_b(20.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}
}
