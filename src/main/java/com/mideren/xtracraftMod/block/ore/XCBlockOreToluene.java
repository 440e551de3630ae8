/*
 * Defines a rock ore block, pickaxe level 1 or higher, that gives 1 to 3 experience but overrides
 * no drop method, so the base block decides what item breaking it yields.
 */
package com.mideren.xtracraftMod.block.ore;

import com.mideren.xtracraftMod.XtraCraftMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class XCBlockOreToluene extends Block{
	private final Random rand = new Random();
	
	public XCBlockOreToluene() {
		super(Material.field_151576_e);
		
		this.func_149663_c("OreToluene");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3F);
		this.func_149752_b(5F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}
	
	@Override
	public int getExpDrop(IBlockAccess world, int meta, int bonusLevel) {
		// Bounds are inclusive, so the result is 1, 2 or 3.
		return MathHelper.func_76136_a(rand, 1, 3);
	}
}
