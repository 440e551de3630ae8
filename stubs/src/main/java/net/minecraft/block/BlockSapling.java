// Stand-in for the game's BlockSapling, holding only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockSapling extends Block
{
    protected BlockSapling()
    {
        super(Material.field_151585_k);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // This stub never grows a tree, unlike the game.
        this.func_149855_e(world, x, y, z);
    }

    // The mod's sapling overrides this (pops the sapling off where it cannot stay).
    protected void func_149855_e(World world, int x, int y, int z)
    {
    }
}
