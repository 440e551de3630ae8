// Stand-in for the game's WorldServer, holding only what this mod calls.
package net.minecraft.world;

public class WorldServer extends World
{
    public WorldServer(int dimension, long seed)
    {
        super(dimension, false, seed);
    }
}
