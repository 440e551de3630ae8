package com.mideren.xtracraftMod.entity.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;

/**
 * Pale sky-blue particle of the divine torch and of the God, the demigod, the God protector, the
 * fire mage and the trog (XCClientProxy.generatePortalCelestialFX).
 */
@SideOnly(Side.CLIENT)
public class XCEntityPortalCelestialFX extends XCEntityColouredFX
{
	public XCEntityPortalCelestialFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		// Blue stays the strongest factor at every brightness; at 0.6 the colour is 0.36, 0.54,
		// 0.6.
		super(world, x, y, z, motionX, motionY, motionZ, 0.6F, 0.9F, 1.0F);
	}
}
