// Stand-in for the game's BlockSapling, holding only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockSapling extends Block
{
    protected BlockSapling()
    {
        super(Material.field_151585_k);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        this.func_149855_e(world, x, y, z);
    }

    // Pops the sapling off (drops it, leaves air) when the block below no longer holds it.
    protected void func_149855_e(World world, int x, int y, int z)
    {
        if (!world.func_147439_a(x, y - 1, z).canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this))
        {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }
}
