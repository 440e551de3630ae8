/*
 * Stone ore that, when broken, yields a sapphire gem item instead of itself, plus a random 3 to 7
 * experience.
 */
package com.mideren.xtracraftMod.block.ore;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.item.XtraItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

/**
 * The only source of sapphire gems. Drops and experience follow XCBlockOreRuby.
 */
public class XCBlockOreSapphire extends Block{
	/**
	 * Used only for the experience rolls; a single generator serves every placed block of this
	 * type.
	 */
	private final Random rand = new Random();
	
	public XCBlockOreSapphire() {
		super(Material.field_151576_e);
		
		this.func_149663_c("OreSapphire");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3F);
		this.func_149752_b(5F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}
	
	@Override
	public int getExpDrop(IBlockAccess world, int meta, int bonusLevel) {
		// Both bounds are inclusive, so the result is 3 to 7, and bonusLevel has no effect on it.
		return MathHelper.func_76136_a(rand, 3, 7);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return XtraItems.sapphireGem;
	}
}
