package com.mideren.xtracraftMod.entity.block;

import net.minecraft.world.World;

/**
 * Lit toluene TNT. It explodes with strength 8, twice the game's TNT.
 */
public class XCEntityTolueneTNTPrimed extends XCEntityPrimedTNT
{
	public XCEntityTolueneTNTPrimed(World world)
	{
		super(world);
	}

	public XCEntityTolueneTNTPrimed(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	@Override
	protected float getStrength()
	{
		// Twice the game's TNT strength of 4; overladen TNT doubles it again to 16.
		return 8.0F;
	}
}
