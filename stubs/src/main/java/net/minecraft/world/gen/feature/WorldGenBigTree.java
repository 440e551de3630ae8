// Stand-in for the game's WorldGenBigTree, holding only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenBigTree extends WorldGenerator
{
    public WorldGenBigTree(boolean notify)
    {
        super(notify);
    }

    // A trunk of 8 to 12 logs with a ball of leaves of radius 3 around its upper end.
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int height = 8 + random.nextInt(5);
        // No soil check here; the game's big oak needs ground below that can hold a sapling, and
        // grows branches.
        if (y < 1 || y + height + 2 > 256)
        {
            return false;
        }
        for (int i = 0; i < height; ++i)
        {
            if (!world.func_147437_c(x, y + i, z))
            {
                return false;
            }
        }
        int centreY = y + height - 1;
        for (int lx = -3; lx <= 3; ++lx)
        {
            for (int ly = -2; ly <= 3; ++ly)
            {
                for (int lz = -3; lz <= 3; ++lz)
                {
                    if (lx * lx + ly * ly + lz * lz <= 9 && world.func_147437_c(x + lx, centreY + ly, z + lz))
                    {
                        this.func_150515_a(world, x + lx, centreY + ly, z + lz, Blocks.field_150362_t);
                    }
                }
            }
        }
        for (int i = 0; i < height; ++i)
        {
            this.func_150515_a(world, x, y + i, z, Blocks.field_150364_r);
        }
        return true;
    }
}
