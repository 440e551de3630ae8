/*
 * Falling block that drops either Items.field_151145_ak or its own item, with the chance of the
 * first rising as the fortune level rises.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class XCBlockNetherGravel extends BlockFalling {

	protected XCBlockNetherGravel(){
		this.func_149663_c("NetherGravel");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(Block.field_149767_g);
		this.func_149711_c(0.6F);
		this.setHarvestLevel("shovel", 0);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}	

	public Item func_149650_a(int meta, Random random, int fortune){
		if (fortune > 3){
			fortune = 3;
		}
		// Fortune is capped at 3, so the bound is 10, 7, 4 or 1 for fortune 0 to 3. That gives
		// Items.field_151145_ak a 1 in 10, 1 in 7 or 1 in 4 chance, and at fortune 3 it is always
		// returned.
		return random.nextInt(10 - fortune * 3) == 0 ? Items.field_151145_ak : Item.func_150898_a(this);
	}
}
