/*
 * Defines a rock ore block, pickaxe level 1, that drops one infernal gem and gives 1 to 4
 * experience on the server side, and that writes the Blocks.field_150480_ab block into cells one
 * level above itself when activated or when a neighbor change finds func_72864_z true at its
 * position.
 */
package com.mideren.xtracraftMod.block.ore;

import com.mideren.xtracraftMod.XtraCraftMod;
import com.mideren.xtracraftMod.block.XtraBlocks;
import com.mideren.xtracraftMod.item.XtraItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XCBlockOreInferno extends Block{
	
	public XCBlockOreInferno() {
		super(Material.field_151576_e);
		
		this.func_149663_c("OreInferno");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3F);
		this.func_149752_b(5F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}
	
	@Override
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		// The parent call runs first, so the gem drop happens before experience is handled.
		super.func_149690_a(world, x, y, z, meta, chance, fortune);
		
		// The experience step runs only when field_72995_K is false, so client-side calls add
		// none.
		if(!world.field_72995_K) {
			int exp = 0;
			// Only the instance held in XtraBlocks.oreInferno rolls 1 to 4; any other instance of
			// this class passes 0 to the call below.
			if(this == XtraBlocks.oreInferno) {
				exp = MathHelper.func_76136_a(world.field_73012_v, 1, 4);
			}
			this.func_149657_c(world, x, y, z, exp);
		}
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return XtraItems.infernalGem;
	}
	
	/**
	 * Each pass sets four cells at y + 1: x plus and minus i on this z, and z plus and minus j on
	 * this x; with radius 8 the offsets run 0 to 7, giving a plus shape reaching 7 cells each way,
	 * with the same cells set again on later passes. Returns true whatever was placed.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		byte radius = 8;
		Block block = Blocks.field_150480_ab;
		for(int i = 0; i < radius; i++) {
			for(int j = 0; j < radius; j++) {
				world.func_147449_b(x + i, y + 1, z, block);
				world.func_147449_b(x - i, y + 1, z, block);
				world.func_147449_b(x, y + 1, z + j, block);
				world.func_147449_b(x, y + 1, z - j, block);
			}
		}
		return true;
	}
	
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		byte radius = 8;
		Block block = Blocks.field_150480_ab;
		// The same plus shape as above, placed only when func_72864_z is true for this block's own
		// position; otherwise a neighbor change does nothing.
		if(world.func_72864_z(x, y, z)) {
			for(int i = 0; i < radius; i++) {
				for(int j = 0; j < radius; j++) {
					world.func_147449_b(x + i, y + 1, z, block);
					world.func_147449_b(x - i, y + 1, z, block);
					world.func_147449_b(x, y + 1, z + j, block);
					world.func_147449_b(x, y + 1, z - j, block);
				}
			}
		}
	}
	
	@Override
	public int func_149745_a(Random random) {
		return 1;
	}
}
