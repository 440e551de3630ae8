package com.mideren.xtracraftMod.client.renderer.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

/**
 * Draws lit overladen TNT with the OverladenTNT block texture.
 */
@SideOnly(Side.CLIENT)
public class XCRenderOverladenTNTPrimed extends XCRenderPrimedTNT {

    public XCRenderOverladenTNTPrimed() {
        // The block's own texture file, so the lit cube looks like the placed block.
        super(new ResourceLocation("xtracraftmod:textures/blocks/OverladenTNT.png"));
    }
}
