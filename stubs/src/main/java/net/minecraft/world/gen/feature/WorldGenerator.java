// Stand-in for the game's WorldGenerator, holding only what this mod calls.
package net.minecraft.world.gen.feature;

public class WorldGenerator
{
}
