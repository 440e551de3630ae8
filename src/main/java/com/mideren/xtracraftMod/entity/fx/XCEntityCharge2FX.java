/*
 * Client-only particle that adds only its colour, taking motion, lifetime, texture steps and
 * scaling from XCEntityColouredFX.
 */
package com.mideren.xtracraftMod.entity.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;

/**
 * Dark violet particle of the God's darkness charge (XCClientProxy.generateCharge2FX).
 */
@SideOnly(Side.CLIENT)
public class XCEntityCharge2FX extends XCEntityColouredFX
{
	public XCEntityCharge2FX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		// With no green, every brightness from 0.6 to 1.0 keeps the violet hue; at 0.8, red is
		// 0.28 and blue is 0.36.
		super(world, x, y, z, motionX, motionY, motionZ, 0.35F, 0.0F, 0.45F);
	}
}
