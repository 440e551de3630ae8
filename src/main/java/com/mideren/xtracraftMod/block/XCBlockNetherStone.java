/*
 * Stone-material block that is set up in its constructor with the values 2.0 and 10.0 and pickaxe
 * level 1, and always reports MapColor.field_151655_K. It answers true to isFireSource for its
 * upper face.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class XCBlockNetherStone extends Block {

	protected XCBlockNetherStone(){
		super(Material.field_151576_e);
		this.func_149663_c("NetherStone");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe",1);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}

	public MapColor func_149728_f(int meta){
		return MapColor.field_151655_K;
	}

	@Override
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
	{
		// The check compares against the instance held in XtraBlocks.netherStone, so another
		// instance of this class returns false even on its upper face. Every side other than UP
		// also returns false.
		if (this == XtraBlocks.netherStone && side == ForgeDirection.UP){
		return true;}
		else{
		return false;}
	}
}
