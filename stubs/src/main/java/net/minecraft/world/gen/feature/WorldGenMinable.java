// Stand-in for the game's WorldGenMinable, holding only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final Block ore;
    private final int count;
    private final Block target;

    public WorldGenMinable(Block ore, int count, Block target)
    {
        this.ore = ore;
        this.count = count;
        this.target = target;
    }

    // A random walk from the point, turning up to count target blocks into ore.
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int placed = 0;
        for (int step = 0; step < this.count * 4 && placed < this.count; ++step)
        {
            if (world.func_147439_a(x, y, z) == this.target)
            {
                world.func_147465_d(x, y, z, this.ore, 0, 2);
                ++placed;
            }
            switch (random.nextInt(6))
            {
                case 0: ++x; break;
                case 1: --x; break;
                case 2: ++y; break;
                case 3: --y; break;
                case 4: ++z; break;
                default: --z; break;
            }
        }
        // The game's vein generator always returns true; here it is false when no ore was placed.
        return placed > 0;
    }
}
