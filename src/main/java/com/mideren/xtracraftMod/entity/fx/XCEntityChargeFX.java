/*
 * Client-only particle that adds only its colour, taking motion, lifetime, texture steps and
 * scaling from XCEntityColouredFX.
 */
package com.mideren.xtracraftMod.entity.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;

/**
 * Golden particle of the God's dash wind-up (XCClientProxy.generateChargeFX).
 */
@SideOnly(Side.CLIENT)
public class XCEntityChargeFX extends XCEntityColouredFX
{
	public XCEntityChargeFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		// At brightness 0.6 these factors become red 0.6, green 0.51 and blue 0.18, so the hue
		// stays the same and only the brightness drops.
		super(world, x, y, z, motionX, motionY, motionZ, 1.0F, 0.85F, 0.3F);
	}
}
