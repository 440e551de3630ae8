// Stand-in for the game's WorldGenTrees, holding only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenerator
{
    public WorldGenTrees(boolean notify)
    {
        super(notify);
    }

    // A trunk of 4 to 6 logs under a layered cap of leaves; fails where the trunk has no room.
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int height = 4 + random.nextInt(3);
        // No soil check here; the game's tree needs sapling-holding ground below.
        if (y < 1 || y + height + 1 > 256)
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
        for (int ly = y + height - 3; ly <= y + height; ++ly)
        {
            int radius = ly >= y + height - 1 ? 1 : 2;
            for (int lx = x - radius; lx <= x + radius; ++lx)
            {
                for (int lz = z - radius; lz <= z + radius; ++lz)
                {
                    // Corners always stay bare; the game fills some at random below the top.
                    boolean corner = Math.abs(lx - x) == radius && Math.abs(lz - z) == radius;
                    if (!corner && world.func_147437_c(lx, ly, lz))
                    {
                        this.func_150515_a(world, lx, ly, lz, Blocks.field_150362_t);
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
