// Stand-in for the game's WorldGenBigTree, holding only what this mod calls.
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenerator
{
}
