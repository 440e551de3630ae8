package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.entity.block.XCEntityOverladenTNTPrimed;
import com.mideren.xtracraftMod.entity.block.XCEntityPrimedTNT;

import net.minecraft.world.World;

/**
 * TNT made with nuke powder, the strongest of the mod's TNT. Lit, it becomes an XCEntityOverladenTNTPrimed.
 */
public class XCBlockOverladenTNT extends XCBlockTNT
{
	protected XCBlockOverladenTNT()
	{
		super("OverladenTNT");
	}

	@Override
	protected XCEntityPrimedTNT createPrimed(World world, double x, double y, double z)
	{
		// XCBlockTNT calls this for every lighting, whether by hand, by redstone or by a nearby
		// explosion.
		return new XCEntityOverladenTNTPrimed(world, x, y, z);
	}
}
