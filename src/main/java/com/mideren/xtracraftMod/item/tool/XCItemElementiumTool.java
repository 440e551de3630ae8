package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.EnumRarity;

/**
 * Multi-tool on the ELEMENTIUM material, shown with uncommon rarity.
 */
public class XCItemElementiumTool extends XCItemMultiTool
{
   /**
    * The name also becomes the texture name under xtracraftmod, so it must match the texture file.
    */
   public XCItemElementiumTool()
   {
      super("ElementiumTool", XCToolMaterial.ELEMENTIUM, EnumRarity.uncommon);
   }
}
