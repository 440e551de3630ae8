package com.mideren.xtracraftMod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Fire lit by the celestial wand in the overworld. It only lives long enough to open a celestial
 * portal where it burns, and goes out when no portal can be made there.
 */
public class XCBlockCelestialFire extends Block
{
	protected XCBlockCelestialFire()
	{
		super(Material.field_151581_o);
		this.func_149663_c("CelestialFire");
		// The texture name is func_149739_a() minus its first five characters; a string shorter
		// than five characters throws.
		this.func_149658_d("xtracraftmod:" + this.func_149739_a().substring(5));
		this.func_149711_c(0.0F);
		this.func_149715_a(1.0F);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		// On success the portal takes the fire's place; otherwise the fire becomes air.
		if (!XtraBlocks.celestialPortal.func_150000_e(world, x, y, z))
		{
			world.func_147468_f(x, y, z);
		}
	}

	/**
	 * With no collision box, entities pass through the fire.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * Breaking the fire drops nothing.
	 */
	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}
}
