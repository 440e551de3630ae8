// Stand-in for the game's WorldChunkManager, holding only what this mod calls.
package net.minecraft.world.biome;

public class WorldChunkManager
{
}
