// Stand-in for the game's TerrainGen, holding only what this mod calls.
package net.minecraftforge.event.terraingen;

public class TerrainGen
{
}
