// Stand-in for the game's WorldProvider, holding only what this mod calls.
package net.minecraft.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

// A plain provider serves the overworld (0) and the nether (-1); mods extend it.
public class WorldProvider
{
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public boolean field_76575_d;
    public int field_76574_g;
    protected float[] field_76573_f = new float[16];

    public final void func_76558_a(World world)
    {
        this.field_76579_a = world;
        this.func_76572_b();
        this.func_76556_a();
    }

    // One biome for the whole world: hell in the nether, plains elsewhere.
    protected void func_76572_b()
    {
        BiomeGenBase biome = this.field_76574_g == -1 ? BiomeGenBase.field_76778_j : BiomeGenBase.field_76772_c;
        // The game takes the chunk manager from the world type; this stub fixes one biome.
        this.field_76578_c = new WorldChunkManagerHell(biome, 0.5F);
        this.field_76575_d = this.field_76574_g == -1;
    }

    protected void func_76556_a()
    {
        for (int i = 0; i <= 15; ++i)
        {
            // A straight ramp; the game's curve keeps dim levels darker.
            this.field_76573_f[i] = i / 15.0F;
        }
    }

    // The plain provider has no generator, so its world stays air wherever nothing was set.
    public IChunkProvider func_76555_c()
    {
        return null;
    }

    public String func_80007_l()
    {
        return this.field_76574_g == 0 ? "Overworld" : (this.field_76574_g == -1 ? "Nether" : "DIM" + this.field_76574_g);
    }

    public boolean func_76569_d()
    {
        return this.field_76574_g == 0;
    }

    public boolean func_76567_e()
    {
        return this.field_76574_g == 0;
    }

    public float func_76571_f()
    {
        return 128.0F;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_76568_b(int x, int z)
    {
        return this.field_76575_d;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_76561_g()
    {
        return this.field_76574_g == 0;
    }

    @SideOnly(Side.CLIENT)
    public Vec3 func_76562_b(float celestialAngle, float partialTicks)
    {
        // Fixed, ignoring both arguments; the game dims fog by the sun's angle.
        return Vec3.func_72443_a(0.75D, 0.85D, 1.0D);
    }

    public double getMovementFactor()
    {
        return this.field_76574_g == -1 ? 8.0D : 1.0D;
    }

    public String getWelcomeMessage()
    {
        return null;
    }

    public String getDepartMessage()
    {
        return null;
    }

    public boolean canDoLightning(Chunk chunk)
    {
        return true;
    }

    public boolean canDoRainSnowIce(Chunk chunk)
    {
        return true;
    }
}
