// Stand-in for the game's IChunkProvider, holding only what this mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
