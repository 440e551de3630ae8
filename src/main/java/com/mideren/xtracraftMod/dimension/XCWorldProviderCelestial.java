/*
 * Describes the dimension to the game: func_76572_b installs a single-biome chunk manager for
 * XtraCraftMod.celestialBiome and sets the dimension id, and func_76555_c hands out an
 * XCChunkProviderHeaven seeded with the world seed. func_76556_a fills a dim 16-entry brightness
 * table and func_76562_b scales a fixed blue fog colour by the celestial angle. Other overrides
 * disable lightning and rain and return fixed names, messages and flags.
 */
package com.mideren.xtracraftMod.dimension;

import com.mideren.xtracraftMod.XtraCraftMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class XCWorldProviderCelestial extends WorldProvider {

	private static WorldProvider worldProvider;
	
	@Override
	public boolean canDoLightning(Chunk chunk) { return false; } //no lightning

	@Override
	public boolean canDoRainSnowIce(Chunk chunk) { return false; } //no rain

	@Override
	public boolean func_76567_e() { return false; }

	@Override
	public IChunkProvider func_76555_c(){
		// The provider reuses the world seed, which func_73153_a later mixes with chunk
		// coordinates.
		return new XCChunkProviderHeaven(this.field_76579_a, this.field_76579_a.func_72905_C());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_76568_b(int x, int z) { return false; } //pseudo-fog

	@Override
	protected void func_76556_a() { //light brightness table
		// Added to every entry; at i = 0 darkness is 14, the fraction is 0 and the entry is
		// exactly 0.5.
		float minBrightness = 0.5f;

		for (int i = 0; i <= 15; ++i)
		{
			// Since darkness is 14 - i/15, the term 14 - darkness equals i/15. Example: at i = 15,
			// darkness = 13, giving 1/53 * 13.5 + 0.5, or about 0.755. Even full light stays dim.
			float darkness = 14.0f - i / 15.0f;
			this.field_76573_f[i] = (14.0f - darkness) / (darkness * 3.0f + 14.0f) * (14.0f - minBrightness) + minBrightness;
		}

	}

	@Override
	public float func_76571_f() { return 45; }

	@Override
	public String getDepartMessage() {
		if (this instanceof XCWorldProviderCelestial){
			return "Leaving the Haven";
		}
		return null;
	}
 
	@Override
	public String func_80007_l() { return "Heaven"; }

	@Override
	@SideOnly(Side.CLIENT)
	public Vec3 func_76562_b(float celestialAngle, float partialTicks){
		int fogColor = 91876;
		// The angle is scaled by 2π, passed to MathHelper.func_76134_b, doubled and offset by 0.5;
		// a result of 1 gives 2.5, clamped to 1, and -1 gives -1.5, clamped to 0.
		float brightness = MathHelper.func_76134_b(celestialAngle * 3.141593F * 2.0F) * 2.0F + 0.5F;
		
		if (brightness < 0.0F) { brightness = 0.0F; }
		if (brightness > 1.0F) { brightness = 1.0F; }

		float red = 1 / 255.0F;
		float green = 0.4F;
		float blue = 228 / 255.0F;
		// Each channel keeps a floor: at brightness 0 green is 0.4 * 0.06 = 0.024 and blue about
		// 0.894 * 0.09 = 0.080, while brightness 1 leaves the base colour unchanged.
		red *= brightness * 0.94F + 0.06F;
		green *= brightness * 0.94F + 0.06F;
		blue *= brightness * 0.91F + 0.09F;
		
		return Vec3.func_72443_a(red, green, blue); //fog color
	}

	public double getMovementFactor()
    {
        if (this instanceof XCWorldProviderCelestial)
        {
            return 8.0D;
        }
        else
        {
            return 1.0D;
        }
    }
	
	@Override
	public String getWelcomeMessage() {
		if (this instanceof XCWorldProviderCelestial){
			return "Entering the Haven";
		}
		return null;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_76561_g() { return true; }

	@Override
	public boolean func_76569_d() { return false; }

	@Override
	public void func_76572_b() {
	    // WorldChunkManagerHell reports the one given biome at every position, so creature lists
	    // and biome lookups all resolve to XtraCraftMod.celestialBiome.
	    this.field_76578_c = new WorldChunkManagerHell(XtraCraftMod.celestialBiome, 0.0F);
		this.field_76574_g = XtraCraftMod.dimensionID;
		this.field_76575_d = false;
	} //dimension ID and world chunk

	public void XCWorldProviderHeaven() {
	}
  
}
