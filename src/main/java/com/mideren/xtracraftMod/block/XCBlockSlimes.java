/*
 * Translucent breakable block that sets an entity's upward speed from its field_70143_R value when
 * the two collide. The collision box stops 0.125 below the top. The block renders in pass 1,
 * reports white as its color, returns false from func_149662_c and func_149686_d, and takes the
 * brighter of its own and the above light reading.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.XtraCraftMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class XCBlockSlimes extends BlockBreakable
{

	protected XCBlockSlimes(){
		// Taking from index 5 of the literal leaves "BlockSlime", so the superclass receives
		// "xtracraftmod:BlockSlime".
		super("xtracraftmod:" + "BlockBlockSlime".substring(5), Material.field_151580_n, false);
		this.func_149663_c("BlockSlime");
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149672_a(Block.field_149775_l);
		this.func_149675_a(true);
		this.func_149647_a(XtraCraftMod.tabBlock);
	}


	/**
	 * Returns white (0xFFFFFF).
	 */
	public int func_149635_D()
	{
		return 16777215;
	}
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		float offset = 0.125F;
		// The box runs from y to offset below the top across the full block width.
		return AxisAlignedBB.func_72330_a((double)x, (double)y, (double)z, (double)(x + 1), (double)((float)(y + 1) - offset), (double)(z + 1));
	}
	/**
	 * Render pass of the block.
	 */
	public int func_149701_w()
	{
		return 1;
	}


	
	@SideOnly(Side.CLIENT)
	public float getUseNeighborBrightness(IBlockAccess access, int x, int y, int z) {
		float brightnessHere = access.func_72802_i(x, y, z, z);
		float brightnessAbove = access.func_72802_i(x, y + 1, z, z);
		// Returns whichever of the two readings is larger.
		return brightnessHere > brightnessAbove ? brightnessHere : brightnessAbove;
	}


	public boolean func_149662_c()
	{
		return false;
	}
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		
		// The ranges are tested in order and each one sets field_70181_x directly. For example,
		// 5.0 gives 0.8 and 20 gives 1.2. Values below 0.5, or in the small gaps such as 1.5 to
		// 1.6, leave the speed unchanged.
		if (entity.field_70143_R >= 0.5F && entity.field_70143_R <= 1.5F)
			entity.field_70181_x = 0.6D;
		if (entity.field_70143_R >= 1.6F && entity.field_70143_R <= 4.5F)
			entity.field_70181_x = 0.7D;
		if (entity.field_70143_R >= 4.6F && entity.field_70143_R <= 6.5F)
			entity.field_70181_x = 0.8D;
		if (entity.field_70143_R >= 6.6F && entity.field_70143_R <= 8.5F)
			entity.field_70181_x = 0.9D;
		if (entity.field_70143_R >= 8.6F && entity.field_70143_R <= 12.5F)
			entity.field_70181_x = 1.0D;
		if (entity.field_70143_R >= 12.6F && entity.field_70143_R <= 16.5F)
			entity.field_70181_x = 1.1D;
		if (entity.field_70143_R >= 16.6F)
			entity.field_70181_x = 1.2D;
	}

	/**
	 * Not rendered as a normal block.
	 */
	public boolean func_149686_d()
	{
		return false;
	}

}
