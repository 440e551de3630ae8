// Stand-in for the game's WorldChunkManagerHell, holding only what this mod calls.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends net.minecraft.world.biome.WorldChunkManager
{
}
