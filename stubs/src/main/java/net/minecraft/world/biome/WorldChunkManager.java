// Stand-in for the game's WorldChunkManager, holding only what this mod calls.
package net.minecraft.world.biome;

/**
 * Abstract in this stub; the game's class is concrete and works out biomes itself.
 */
public abstract class WorldChunkManager
{
    // The biome at block x, z; the world asks it for its biome.
    public abstract BiomeGenBase func_76935_a(int x, int z);
}
