// Stand-in for the game's IBlockAccess, holding only what this mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess
{
    Block func_147439_a(int x, int y, int z);

    int func_72802_i(int x, int y, int z, int minBlockLight);
}
