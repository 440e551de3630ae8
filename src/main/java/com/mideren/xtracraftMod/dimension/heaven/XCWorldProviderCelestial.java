package com.mideren.xtracraftMod.dimension.heaven;

import com.mideren.xtracraftMod.XtraCraftMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class XCWorldProviderCelestial extends WorldProvider
{
	private static WorldProvider worldProvider = null;

	@Override
	public boolean canDoLightning(Chunk chunk)
	{
		return false;
	}

	@Override
	public boolean canDoRainSnowIce(Chunk chunk)
	{
		return false;
	}

	@Override
	public boolean func_76567_e()
	{
		return false;
	}

	@Override
	public IChunkProvider func_76555_c()
	{
		return new XCChunkProviderHeaven(this.field_76579_a, this.field_76579_a.func_72905_C());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int x, int z)
	{
		return false;
	}

	@Override
	protected void func_76556_a()
	{
		// minBrightness is the lowest light level; level 0 comes out as exactly 0.5.
		float minBrightness = 0.5F;
		for (int i = 0; i <= 15; ++i)
		{
			// darkness drops only from 14.0 to 13.0 across the 16 levels, so the table stays near its
			// minimum, for example about 0.5 + 13.5 / 56 at level 15.
			float darkness = 14.0F - i / 15.0F;
			this.field_76573_f[i] = (14.0F - darkness) / (darkness * 3.0F + 14.0F) * (14.0F - minBrightness) + minBrightness;
		}
	}

	@Override
	public float func_76571_f()
	{
		return 45.0F;
	}

	

	@Override
	public String getDepartMessage()
	{
		return this instanceof XCWorldProviderCelestial ? "Leaving the Haven" : null;
	}

	@Override
	public String func_80007_l()
	{
		return "Heaven";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Vec3 func_76562_b(float celestialAngle, float partialTicks)
	{
		int fogColor = 91876;
		// The cosine of the angle follows the day, so brightness below runs from -1.5 to 2.5
		// before it gets clamped.
		celestialAngle = MathHelper.func_76134_b(celestialAngle * 3.141593F * 2.0F);
		float brightness = 2.0F * celestialAngle + 0.5F;

		if (brightness < 0.0F)
			brightness = 0.0F;
		if (brightness > 1.0F)
			brightness = 1.0F;
		// fogColor is split into packed 8-bit red, green and blue channels, each scaled to 0..1.
		float red = (fogColor >> 16 & 255) / 255.0F;
		float green = (fogColor >> 8 & 255) / 255.0F;
		float blue = (fogColor & 255) / 255.0F;
		red *= brightness * 0.94F + 0.06F;
		green *= brightness * 0.94F + 0.06F;
		blue *= brightness * 0.91F + 0.09F;
		return Vec3.func_72443_a(red, green, blue);
	}

	@Override
	public double getMovementFactor()
	{
		// Always 8.0 here because this is always a XCWorldProviderCelestial; the 1.0 branch is
		// reached only by code outside this class.
		return (this instanceof XCWorldProviderCelestial) ? 8.0D : 1.0D;
	}

	

	@Override
	public String getWelcomeMessage()
	{
		return this instanceof XCWorldProviderCelestial ? "Entering the Haven" : null;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_76561_g()
	{
		return true;
	}

	

	@Override
	public boolean func_76569_d()
	{
		return false;
	}

	@Override
	public void func_76572_b()
	{
		// The whole dimension is a single biome with rainfall 0.
		this.field_76578_c = new WorldChunkManagerHell(XtraCraftMod.celestialBiome, 0.0F);
		// The dimension id is set here, during registration, from the mod's configured value.
		this.field_76574_g = XtraCraftMod.dimensionID;
		this.field_76575_d = false;
	}

	public void XCWorldProviderHeaven()
	{
	}

}
