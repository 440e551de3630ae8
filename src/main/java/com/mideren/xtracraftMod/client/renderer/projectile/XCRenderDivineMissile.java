package com.mideren.xtracraftMod.client.renderer.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer for the destruction sword's divine missile, drawn as the arrow-style model
 * of two end caps and four fins.
 */
@SideOnly(Side.CLIENT)
public class XCRenderDivineMissile extends XCRenderProjectile
{
	public XCRenderDivineMissile()
	{
		// Only this texture path sets this kind apart from the other projectile renderers.
		super(new ResourceLocation("xtracraftmod:models/arrows/DivineMissile.png"));
	}
}
