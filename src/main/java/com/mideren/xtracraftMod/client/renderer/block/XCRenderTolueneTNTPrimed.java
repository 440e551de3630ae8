package com.mideren.xtracraftMod.client.renderer.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

/**
 * Draws lit toluene TNT with the TolueneTNT block texture.
 */
@SideOnly(Side.CLIENT)
public class XCRenderTolueneTNTPrimed extends XCRenderPrimedTNT {

    public XCRenderTolueneTNTPrimed() {
        // The block's own texture file, so the lit cube looks like the placed block.
        super(new ResourceLocation("xtracraftmod:textures/blocks/TolueneTNT.png"));
    }
}
