/*
 * Defines the Chromite storage block: iron material, metal step sound, hardness 3, resistance 10,
 * pickaxe level 2.
 */
package com.mideren.xtracraftMod.block.compressed;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class XCBlockChromite extends Block {
	
	public XCBlockChromite() {
		
		super(Material.field_151573_f);
		this.func_149663_c("BlockChromite");
        // Strips the five-character tile. prefix, so tile.BlockChromite maps to the texture
        // xtracraftmod:BlockChromite.
        this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
        this.func_149672_a(field_149777_j);
        this.func_149711_c(3.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149647_a(XtraCraftMod.tabBlock);
        
	}
	
}
