/*
 * Gives XCBlockTNT the toluene primed entity; lighting, removing the block and spawning all happen
 * in the base class.
 */
package com.mideren.xtracraftMod.block;

import com.mideren.xtracraftMod.entity.block.XCEntityTolueneTNTPrimed;
import com.mideren.xtracraftMod.entity.block.XCEntityPrimedTNT;

import net.minecraft.world.World;

/**
 * TNT made with toluene powder. Lit, it becomes an XCEntityTolueneTNTPrimed.
 */
public class XCBlockTolueneTNT extends XCBlockTNT
{
	protected XCBlockTolueneTNT()
	{
		// The base class builds the unlocalized and texture names from this string.
		super("TolueneTNT");
	}

	@Override
	protected XCEntityPrimedTNT createPrimed(World world, double x, double y, double z)
	{
		return new XCEntityTolueneTNTPrimed(world, x, y, z);
	}
}
