// Stand-in for the game's BiomeGenBase, holding only what this mod calls.
package net.minecraft.world.biome;

public class BiomeGenBase
{
}
