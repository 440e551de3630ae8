// Stand-in for the game's NoiseGeneratorOctaves, holding only what this mod calls.
package net.minecraft.world.gen;

public class NoiseGeneratorOctaves
{
}
