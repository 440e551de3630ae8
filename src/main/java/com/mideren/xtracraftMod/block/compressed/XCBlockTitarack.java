/*
 * Defines the Titarack storage block: iron material, hardness 3, resistance 10, pickaxe level 2,
 * and unlike its siblings it gives off light.
 */
package com.mideren.xtracraftMod.block.compressed;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class XCBlockTitarack extends Block {
	
	public XCBlockTitarack() {
		
		super(Material.field_151573_f);
		this.func_149663_c("BlockTitarack");
        this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
        this.func_149672_a(field_149777_j);
        this.func_149711_c(3.0F);
        this.func_149752_b(10.0F);
        // The light level is 15 times 0.85 cast to int, so 12.75 truncates to 12.
        this.func_149715_a(0.85F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149647_a(XtraCraftMod.tabBlock);
        
	}
	
}
