// Stand-in for the game's BlockLeaves, holding only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeaves extends Block
{
    public BlockLeaves()
    {
        super(Material.field_151584_j);
    }

    // The low two bits are the variant; the others are decay flags.
    @Override
    public int func_149692_a(int metadata)
    {
        return metadata & 3;
    }
}
