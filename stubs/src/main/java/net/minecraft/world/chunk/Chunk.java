// Stand-in for the game's Chunk, holding only what this mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Chunk
{
    // 16 x 256 x 16; null is air.
    private final Block[] blocks = new Block[65536];
    /**
     * Whole ints here; the game packs metadata into 4 bits, so values over 15 are lost there.
     */
    private final int[] metadata = new int[65536];
    // Per column, one above the highest block that is not air.
    private final int[] heightMap = new int[256];

    public Chunk(World world, int x, int z)
    {
    }

    // The array holds columns of blocks.length / 256 blocks, laid out as (x * 16 + z) * height + y.
    public Chunk(World world, Block[] columns, int x, int z)
    {
        this(world, x, z);
        int height = columns.length / 256;
        for (int bx = 0; bx < 16; ++bx)
        {
            for (int bz = 0; bz < 16; ++bz)
            {
                for (int by = 0; by < height && by < 256; ++by)
                {
                    this.blocks[index(bx, by, bz)] = columns[(bx * 16 + bz) * height + by];
                }
            }
        }
    }

    private static int index(int x, int y, int z)
    {
        return (y * 16 + z) * 16 + x;
    }

    // Fills the height map; the stand-in keeps no light, only the top of each column.
    public void func_76603_b()
    {
        for (int x = 0; x < 16; ++x)
        {
            for (int z = 0; z < 16; ++z)
            {
                this.updateHeight(x, z);
            }
        }
    }

    private void updateHeight(int x, int z)
    {
        int y = 255;
        while (y >= 0 && this.blocks[index(x, y, z)] == null)
        {
            --y;
        }
        this.heightMap[z * 16 + x] = y + 1;
    }

    // Local coordinates 0-15, y 0-255; null for air.
    public Block getBlock(int x, int y, int z)
    {
        return this.blocks[index(x, y, z)];
    }

    public int getMetadata(int x, int y, int z)
    {
        return this.metadata[index(x, y, z)];
    }

    public int getHeight(int x, int z)
    {
        return this.heightMap[z * 16 + x];
    }

    public void setBlock(int x, int y, int z, Block block, int meta)
    {
        this.blocks[index(x, y, z)] = block;
        this.metadata[index(x, y, z)] = meta;
        if (block != null && y + 1 > this.heightMap[z * 16 + x])
        {
            this.heightMap[z * 16 + x] = y + 1;
        }
        else if (block == null && y + 1 == this.heightMap[z * 16 + x])
        {
            this.updateHeight(x, z);
        }
    }

    public void setMetadata(int x, int y, int z, int meta)
    {
        this.metadata[index(x, y, z)] = meta;
    }
}
