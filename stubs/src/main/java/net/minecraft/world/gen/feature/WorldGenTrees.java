// Stand-in for the game's WorldGenTrees, holding only what this mod calls.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenerator
{
}
