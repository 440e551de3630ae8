// Stand-in for the game's NoiseGeneratorOctaves, holding only what this mod calls.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorOctaves
{
    // One seed per octave, drawn from the random it is given.
    private final long[] octaveSeeds;

    public NoiseGeneratorOctaves(Random random, int octaves)
    {
        this.octaveSeeds = new long[octaves];
        for (int i = 0; i < octaves; ++i)
        {
            this.octaveSeeds[i] = random.nextLong();
        }
    }
}
