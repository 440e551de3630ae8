/*
 * Defines a biome that passes its id to BiomeGenBase, then empties four inherited lists the
 * constructor's own comment calls spawnable mobs.
 */
package com.mideren.xtracraftMod.dimension;

import net.minecraft.world.biome.BiomeGenBase;

public class XCBiomeGenCelestial extends BiomeGenBase  {

	public XCBiomeGenCelestial(int biomeId) {
		super(biomeId);
		this.field_76761_J.clear();                             //clear out all spawnable mobs
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
	}

}
