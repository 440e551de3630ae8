// Stand-in for the game's TerrainGen, holding only what this mod calls.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;

public class TerrainGen
{
    // The game asks the terrain bus whether the sapling may grow; no subscriber here can deny it.
    public static boolean saplingGrowTree(World world, Random rand, int x, int y, int z)
    {
        return true;
    }
}
