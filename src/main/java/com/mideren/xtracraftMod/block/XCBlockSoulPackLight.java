/*
 * Same setup as XCBlockSoulPack, with one extra constructor call, func_149715_a(1.0F). That call
 * is the only difference between the two classes.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class XCBlockSoulPackLight extends Block {
	
	protected XCBlockSoulPackLight(){
		super(Material.field_151576_e);
		this.func_149663_c("BlockSoulPackLight");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(1.5F);
		this.func_149752_b(5.0F);
		this.func_149715_a(1.0F);
		this.setHarvestLevel("pickaxe",1);
		this.func_149647_a(XtraCraftMod.tabBlock);

	}

}
