package com.mideren.xtracraftMod.block.ore;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The nether's elementium ore, generated in netherrack. Only the constructor differs from Block,
 * so it drops itself; both furnaces smelt it into an elementium ingot. Breaking it needs a level 3
 * pickaxe.
 */
public class XCBlockOreNetherElementium extends Block{
	
	public XCBlockOreNetherElementium() {
		super(Material.field_151576_e);
		
		this.func_149663_c("OreNetherElementium");
		// This uses func_149739_a() minus its first five characters; a shorter string throws.
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3F);
		this.func_149752_b(5F);
		// Level 3, the same as the crafted elementium ore.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}
}
