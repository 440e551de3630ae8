/*
 * Biome that keeps the BiomeGenBase defaults for its id but empties four inherited lists.
 */
package com.mideren.xtracraftMod.dimension.heaven;

import net.minecraft.world.biome.BiomeGenBase;

public class XCBiomeGenCelestial extends BiomeGenBase
{
	public XCBiomeGenCelestial(int biomeId)
	{
		super(biomeId);
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
	}
}
