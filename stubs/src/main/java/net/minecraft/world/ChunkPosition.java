// Stand-in for the game's ChunkPosition, holding only what this mod calls.
package net.minecraft.world;

public class ChunkPosition
{
}
