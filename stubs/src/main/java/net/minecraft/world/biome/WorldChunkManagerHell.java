// Stand-in for the game's WorldChunkManagerHell, holding only what this mod calls.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
    private final BiomeGenBase biome;

    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
    {
        // The rainfall is dropped here; the game keeps it for its rainfall queries.
        this.biome = biome;
    }

    @Override
    public BiomeGenBase func_76935_a(int x, int z)
    {
        return this.biome;
    }
}
