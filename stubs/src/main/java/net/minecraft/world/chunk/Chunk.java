// Stand-in for the game's Chunk, holding only what this mod calls.
package net.minecraft.world.chunk;

public class Chunk
{
}
