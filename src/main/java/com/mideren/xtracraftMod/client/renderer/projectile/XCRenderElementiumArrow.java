package com.mideren.xtracraftMod.client.renderer.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer for the elementium arrow, drawn as the arrow-style model of two end caps
 * and four fins.
 */
@SideOnly(Side.CLIENT)
public class XCRenderElementiumArrow extends XCRenderProjectile
{
	public XCRenderElementiumArrow()
	{
		// Only this texture path sets this kind apart from the other projectile renderers.
		super(new ResourceLocation("xtracraftmod:models/arrows/ElementiumArrow.png"));
	}
}
