/*
 * Stone-material block set up only in its constructor, with the values 1.5 and 5.0, pickaxe level
 * 1 and XtraCraftMod.tabBlock. It adds no behavior beyond these settings.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class XCBlockSoulPack extends Block {

	protected XCBlockSoulPack(){
		super(Material.field_151576_e);
		this.func_149663_c("BlockSoulPack");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(1.5F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe",1);
		this.func_149647_a(XtraCraftMod.tabBlock);

	}
}
