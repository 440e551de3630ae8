/*
 * Block set up only in its constructor, with the value 6000000 and the calls func_149649_H and
 * func_149722_s. It adds no methods of its own.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class XCBlockNull extends Block {

	protected XCBlockNull(){
		super(Material.field_151580_n);
		this.func_149663_c("BlockNull");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(Block.field_149775_l);
		this.func_149752_b(6000000.0F);
		this.func_149649_H();
		this.func_149722_s();
		this.func_149647_a(XtraCraftMod.tabBlock);
	}

}
