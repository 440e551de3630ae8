package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.EnumRarity;

/**
 * Multi-tool on the GOD_TOOL material, shown with epic rarity.
 */
public class XCItemDestructionTool extends XCItemMultiTool
{
   /**
    * The name also becomes the texture name under xtracraftmod, so it must match the texture file.
    */
   public XCItemDestructionTool()
   {
      super("DestructionTool", XCToolMaterial.GOD_TOOL, EnumRarity.epic);
   }
}
