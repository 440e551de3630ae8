package com.mideren.xtracraftMod.item.tool;

import com.mideren.xtracraftMod.enun.XCToolMaterial;

import net.minecraft.item.EnumRarity;

/**
 * Multi-tool on the ANTIMATTER material, shown with rare rarity.
 */
public class XCItemAntimatterTool extends XCItemMultiTool
{
   public XCItemAntimatterTool()
   {
      // This class adds nothing beyond these three arguments to XCItemMultiTool.
      super("AntimatterTool", XCToolMaterial.ANTIMATTER, EnumRarity.rare);
   }
}
