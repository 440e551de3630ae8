// Stand-in for the game's NoiseGeneratorOctaves, holding only what this mod calls.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorOctaves
{
    // Draws one seed per octave from the random it is given, as the game does; nothing reads them.
    public NoiseGeneratorOctaves(Random random, int octaves)
    {
        for (int i = 0; i < octaves; ++i)
        {
            // One nextLong per octave here; each octave in the game draws three doubles and 256
            // ints.
            random.nextLong();
        }
    }
}
