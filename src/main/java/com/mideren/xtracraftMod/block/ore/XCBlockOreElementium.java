package com.mideren.xtracraftMod.block.ore;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Crafted from 9 elementium powder rather than found in the world. Only the constructor differs
 * from Block, so it drops itself and gives no experience; the elementium ingot comes from
 * smelting it. Breaking it needs a level 3 pickaxe.
 */
public class XCBlockOreElementium extends Block{
	
	public XCBlockOreElementium() {
		super(Material.field_151576_e);
		
		this.func_149663_c("OreElementium");
		// This uses func_149739_a() minus its first five characters; a shorter string throws.
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3F);
		this.func_149752_b(5F);
		// Level 3 is one above the sapphire ore's level of 2.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}
}
