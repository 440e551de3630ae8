// Stand-in for the game's BlockTorch, holding only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block
{
    public BlockTorch()
    {
        super(Material.field_151594_q);
    }
}
