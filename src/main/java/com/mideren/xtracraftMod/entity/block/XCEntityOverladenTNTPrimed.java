package com.mideren.xtracraftMod.entity.block;

import net.minecraft.world.World;

/**
 * Lit overladen TNT, made with nuke powder. It explodes with strength 16, twice toluene TNT.
 */
public class XCEntityOverladenTNTPrimed extends XCEntityPrimedTNT
{
	public XCEntityOverladenTNTPrimed(World world)
	{
		super(world);
	}

	public XCEntityOverladenTNTPrimed(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	@Override
	protected float getStrength()
	{
		// Four times the game's TNT strength of 4, and twice toluene TNT's 8.
		return 16.0F;
	}
}
