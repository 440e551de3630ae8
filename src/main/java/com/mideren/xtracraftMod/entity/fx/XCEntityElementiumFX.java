package com.mideren.xtracraftMod.entity.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;

/**
 * Green elementium particle of the divine torch, the elementium cannon and the elementium blast.
 */
@SideOnly(Side.CLIENT)
public class XCEntityElementiumFX extends XCEntityColouredFX
{
	public XCEntityElementiumFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		// Green leads at 1.0; with brightness 0.6 to 1.0, green ends between 0.6 and 1.0.
		super(world, x, y, z, motionX, motionY, motionZ, 0.2F, 1.0F, 0.4F);
	}
}
